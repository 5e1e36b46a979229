package com.brivofen.kuka.function.login.view;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.bean.DPageBase;
import com.brivofen.kuka.databinding.ActivityOnkeyLoginBinding;
import com.brivofen.kuka.function.login.model.OnKeyLoginViewModel;
import com.brivofen.kuka.function.maintable.view.MainActivity;
import com.brivofen.kuka.function.richtext.RichTextHelper;
import com.brivofen.kuka.function.web.view.UrlWebActivity;
import com.brivofen.kuka.utils.MyToas;
import com.brivofen.kuka.utils.OneKeyLoginHelper;
import com.brivofen.kuka.utils.SpUtil;
import com.brivofen.kuka.utils.StringUtils;

public class OnKeyLoginActivity extends AppBaseActivity<ActivityOnkeyLoginBinding, OnKeyLoginViewModel> {

    private final String TAG = OnKeyLoginActivity.class.getSimpleName();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_onkey_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OnKeyLoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(OnKeyLoginViewModel.class);
    }

    @Override
    public void initData() {
        // The stored userInfo may be absent, so a null read leaves the phone label empty instead
        // of calling getMobile on null.
        DPageBase userInfo = (DPageBase) SpUtil.readObject("userInfo", "");
        if (userInfo != null) {
            binding.txtPhone.setText(StringUtils.mobileEncrypt(userInfo.getMobile()));
        } else {
            binding.txtPhone.setText("");
        }
        initListener();
        // Alternates plain segments with two coloured, clickable segments, and each click opens
        // the web activity on its own page. The segments appear in the order they are appended.
        RichTextHelper.build(binding.txtAgreement)
                .setCommonText("使用本机号码一键登录即代表已同意")
                .setSpecialText("“《云游戏服务协议》”", ContextCompat.getColor(this, R.color.color_eb6224),
                        false, v -> {
                            UrlWebActivity.startUrlWebAct(this, "https://app.example/privacy-policy.html");
                        })
                .setCommonText("和")
                .setSpecialText("“《中国电信天翼账号服务条款》”", ContextCompat.getColor(this, R.color.color_eb6224),
                        false, v -> {
                            UrlWebActivity.startUrlWebAct(this, "https://app.example/service-agreement.html");
                        })
                .setCommonText("并使用本机号码登录");
    }

    private void initListener() {
        binding.ivClose.setOnClickListener(v -> finish());
        binding.txtLogin.setOnClickListener(v -> {
            oneKeyLogin();
        });
        // Opens MainActivity on each success event without finishing this screen.
        viewModel.loginSuccessEvent.observe(this, aVoid -> startActivity(MainActivity.class));
    }

    //一键登录
    private void oneKeyLogin() {
        // This guard comes first: with the box unchecked, a toast is shown and no token is fetched
        // or sent.
        if (!viewModel.checkStyle.get()) {
            MyToas.showShortError("请勾选协议");
            return;
        }
        viewModel.oneKeyLogin(OneKeyLoginHelper.getInstance().getToken());
    }
}
