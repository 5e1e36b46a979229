/*
 * Shows a web page inside the app. startUrlWebAct puts the address into the "webUrl" extra and
 * starts this screen, and initData reads that same extra back and loads it into the bound WebView.
 * The screen has no logic of its own, so it binds only the base view model through BR.viewModel.
 */
package com.brivofen.kuka.function.web.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.databinding.ActivityUrlWebBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 网页：加载 extra "webUrl" 给出的地址（协议、隐私政策等）
 */
public class UrlWebActivity extends AppBaseActivity<ActivityUrlWebBinding, BaseViewModel> {

    public static void startUrlWebAct(Context context, String url) {
        Intent intent = new Intent(context, UrlWebActivity.class);
        intent.putExtra("webUrl", url);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_url_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // 页面内的链接仍在本页打开
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
