/*
 * Shows one message. The caller packs the message and its list index into the intent, initData
 * stores them on the view model and asks it for the detail, and the observer in initViewObservable
 * fills the page when getDetailsEvent fires. The reply's pushLink picks the extra UI: 0 adds a
 * join button that opens the activity link, 1 adds a game card with artwork and prices, and null
 * adds nothing. In each of these cases the message body is a web page loaded into the WebView from
 * the reply's content URL.
 */
package com.brivofen.kuka.function.details.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.app.base.RetrofitClient;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;
import com.brivofen.kuka.data.bean.AppLibrary;
import com.brivofen.kuka.databinding.ActivityMsgDetailBinding;
import com.brivofen.kuka.function.details.model.MsgDetailViewModel;
import com.brivofen.kuka.function.web.view.UrlWebActivity;

/**
 * @Description: 消息详情页
 */
public class MsgDetailActivity extends AppBaseActivity<ActivityMsgDetailBinding, MsgDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MsgDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(MsgDetailViewModel.class);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData() {
        //页面传参接受保存
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The keys "msgInfo" and "index" must match those written by startActivity below; an
            // intent with no extras leaves both view model fields as they were.
            viewModel.msgInfo = extras.getParcelable("msgInfo");
            viewModel.msgIndex = extras.getInt("index");
        }
        //显示消息内容，加载服务器配置好的网页
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // The fetch comes after the WebView is set up, because its result loads a URL into that
        // WebView.
        viewModel.detail();

    }

    @Override
    public void initViewObservable() {
        viewModel.getDetailsEvent.observe(this, new Observer<AnnouncementSendModel>() {
            @Override
            public void onChanged(AnnouncementSendModel model) {
                binding.tvTime.setText(model.getSendTime());
                //根据内容类型，显示相应UI
                Integer pushLink = model.getPushLink();
                // Only 0 and 1 change the layout; null or any other value shows just the time and
                // the web page.
                if (pushLink == null) {
                } else if (pushLink == 0) {
                    binding.tvJoin.setVisibility(View.VISIBLE);
                    binding.tvJoin.setOnClickListener(view -> {
                        UrlWebActivity.startUrlWebAct(MsgDetailActivity.this, model.getActivityLink());
                    });
                } else if (pushLink == 1) {
                    binding.tvTime.setVisibility(View.GONE);
                    AppLibrary appLibrary = model.getAppLibrary();
                    binding.ivTopBg.setVisibility(View.VISIBLE);
                    Glide.with(MsgDetailActivity.this).load(appLibrary.getMainImage()).into(binding.ivTopBg);
                    binding.cvGame.setVisibility(View.VISIBLE);
                    // RoundedCorners takes a corner radius in pixels, here 16.
                    Glide.with(MsgDetailActivity.this).load(appLibrary.getAppThumbnail()).apply(RequestOptions.bitmapTransform(new RoundedCorners(16))).into(binding.ivGameIcon);
                    binding.tvGameName.setText(appLibrary.getAppName());
                    binding.tvPriceNow.setText(getPriceStr(appLibrary.getSellPrice()));
                    SpannableString spannableString = new SpannableString(getPriceStr(appLibrary.getOriginalPrice()));
                    // The strikethrough spans the whole string from 0 to its length, currency sign
                    // included.
                    spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvPrice.setText(spannableString);// 原价，加删除线
                    binding.tvGameLabel.setText(appLibrary.getAppLabel());
                }
                //加载后台返回URL显示网页
                binding.webView.loadUrl(model.getMsgContentUrl());
                // The logged address joins the client's base URL and the content URL with a slash.
                Log.i("LZzz!", "加载的网页：" + RetrofitClient.getBaseUrl() + "/" + model.getMsgContentUrl());
            }
        });
    }

    private String getPriceStr(String price) {
        // Prefixes the yuan sign with no formatting, e.g. "12.00" gives "￥12.00" and null gives
        // "￥null".
        return "￥" + price;
    }

    /**
     * 启动当前Activity
     */
    public static void startActivity(Context packageContext, AnnouncementSendModel item, int clicked) {
        // Builds the intent that initData reads, so the extra names here and there have to stay
        // the same.
        Intent intent = new Intent(packageContext, MsgDetailActivity.class);
        intent.putExtra("msgInfo", item);
        intent.putExtra("index", clicked);
        packageContext.startActivity(intent);
    }
}
