/*
 * Displays an image fetched from the URL passed at construction inside a centered popup with an
 * exit button. initPopupContent parses the URL, requestImg downloads and decodes it on a new
 * thread, and showImg hands the bitmap back to the activity's UI thread to set it on the image
 * view.
 */
package com.brivofen.kuka.function.pup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class PayPopup extends CenterPopupView {

    ImageView img;

    private final String goodsUrl;
    private final Activity activity;

    public PayPopup(@NonNull Activity activityContext, String url) {
        super(activityContext);
        goodsUrl = url;
        activity = activityContext;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        img = findViewById(R.id.pic_img);
        URL imgUrl = null;
        // A malformed URL is only logged, leaving the image view empty while the popup still
        // opens.
        try {
            imgUrl = new URL(goodsUrl);
            requestImg(imgUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        findViewById(R.id.tv_exit).setOnClickListener(view -> {
            dismiss();
        });
    }

    private void requestImg(URL imgUrl){
        // The download runs off the main thread because Android rejects network access there; the
        // try-with-resources closes the stream even when decoding fails.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream stream = imgUrl.openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    showImg(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void showImg(Bitmap bitmap){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                img.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_pay_view;
    }
}
