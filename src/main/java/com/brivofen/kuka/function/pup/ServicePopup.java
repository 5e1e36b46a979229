/*
 * Shows a centered popup with an image and a save button that writes a bundled mipmap picture into
 * the device's shared image collection. Each tap decodes the resource afresh and hands it to
 * saveImageToGallery, which inserts a MediaStore row, streams the JPEG into it, recycles the
 * bitmap and reports the outcome with a toast.
 */
package com.brivofen.kuka.function.pup;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ServicePopup extends CenterPopupView {

    ImageView img;
    private final Activity activity;

    public ServicePopup(@NonNull Activity activityContext) {
        super(activityContext);
        activity = activityContext;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
        });
        img = findViewById(R.id.img);
        TextView saveTV = findViewById(R.id.tv_save);
        saveTV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh decode per tap is needed since saveImageToGallery recycles the bitmap
                // after writing it.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wechat);
                saveImageToGallery(bitmap);
            }
        });
    }

    private void saveImageToGallery(Bitmap bitmap) {
        // 生成唯一的文件名
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        // The title has second precision, so saves within the same second share a title.
        String fileName = "IMG_" + timeStamp;

        // 将图片保存到相册
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image description");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The insert creates the gallery entry first and returns its content URI, which is then
        // opened for writing.
        Uri imageUri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            OutputStream outputStream = getContext().getContentResolver().openOutputStream(imageUri);
            // Quality 100 is the highest JPEG setting, trading file size for fidelity.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();

            // 释放位图内存
            bitmap.recycle();
            // 通知相册更新
            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
            Toast.makeText(getContext(), "图片已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Only IOException is caught here; on it the user sees the failure toast instead of
            // the success one.
            e.printStackTrace();
            Toast.makeText(getContext(), "保存图片失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_service_view;
    }
}
