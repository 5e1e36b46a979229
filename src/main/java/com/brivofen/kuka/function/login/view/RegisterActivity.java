/*
 * Registration screen. The view model raises click and timer events, and this activity answers
 * them by reading the input fields, validating them and calling back into the view model. The code
 * request validates the phone and calls checkPhone. Registering checks phone, code, password and
 * agreement in turn before calling register. The countdown on the code button relies on the view
 * model's time counter and mHandler, which are both read and changed here, and a success event
 * closes the screen.
 */
package com.brivofen.kuka.function.login.view;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.ActivityRegisterBinding;
import com.brivofen.kuka.function.login.model.RegisterViewModel;
import com.brivofen.kuka.function.richtext.RichTextHelper;
import com.brivofen.kuka.function.web.view.UrlWebActivity;
import com.brivofen.kuka.utils.MyToas;

/**
 * 注册
 */
public class RegisterActivity extends AppBaseActivity<ActivityRegisterBinding, RegisterViewModel> {
    private final String TAG = RegisterActivity.class.getSimpleName();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RegisterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(RegisterViewModel.class);
    }

    @Override
    public void initData() {
        // Builds the agree line from plain text and two coloured links, each opening its web page.
        // The close icon simply finishes the activity.
        RichTextHelper.build(binding.tvAgreeText)
                .setCommonText("我已阅读并同意示例云")
                .setSpecialText("《隐私政策》", ContextCompat.getColor(this, R.color.color_eb6224), false, v -> {
                    UrlWebActivity.startUrlWebAct(this, "https://app.example/privacy-policy.html");
                })
                .setCommonText("和")
                .setSpecialText("《服务协议》", ContextCompat.getColor(this, R.color.color_eb6224), false, v -> {
                    UrlWebActivity.startUrlWebAct(this, "https://app.example/service-agreement.html");
                });

        binding.ivClose.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initViewObservable() {
        // Each tick disables the button, queues message 0 on the view model's handler one second
        // later, shows the current time and then decrements it. With time at 60, the label reads
        // 60 and time becomes 59.
        viewModel.downingTimeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                binding.tvGetMessageCode.setEnabled(false);
                viewModel.mHandler.sendEmptyMessageDelayed(0, 1000);
                binding.tvGetMessageCode.setText(viewModel.time + "秒后重新获取");
                viewModel.time--;
            }
        });


        viewModel.downTimeOverEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Removes any pending message 0 before resetting time to 60, so the next countdown
                // starts from 60 and the queued tick is not delivered.
                viewModel.mHandler.removeMessages(0);
                viewModel.time = 60;
                binding.tvGetMessageCode.setEnabled(true);
                binding.tvGetMessageCode.setText("重新获取验证码");
            }
        });

        viewModel.getMessageCodeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                String account = binding.etAccountNumber.getText().toString();
                // Only emptiness and a minimum length of 11 are checked. "1380013800" (10
                // characters) is rejected, while any input of 11 or more characters goes on to
                // checkPhone.
                if (account.equals("")) {
                    MyToas.showShortError("请输入手机号");
                    return;
                } else if (account.length() < 11) {
                    MyToas.showShortError("手机号格式错误");
                    return;
                }
                viewModel.checkPhone(account);
            }
        });

        viewModel.registerOnClickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                String account = binding.etAccountNumber.getText().toString();
                String messageCode = binding.etMessageCode.getText().toString();
                String passWrod = binding.etPassWrod.getText().toString();
                if (account.equals("")) {
                    MyToas.showShortError("请输入手机号");
                    return;
                } else if (account.length() < 11) {
                    MyToas.showShortError("手机号格式错误");
                    return;
                }

                if (messageCode.equals("")) {
                    MyToas.showShortError("请输入验证码");
                    return;
                }

                // Accepts 6 to 10 letters or digits that are neither all digits nor all letters.
                // "abc123" passes, while "123456" and "abcdef" fail, as do "abc12" (too short) and
                // "abc_12" (underscore).
                if (!passWrod.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,10}$")) {
                    MyToas.showShortError("密码格式错误");
                    return;
                }

                // The agreement box is checked last, so field errors are reported before it.
                if (!viewModel.checkStyle.get()) {
                    MyToas.showShortError("请勾选协议");
                    return;
                }
                // Arguments go in the order code, phone, password, which differs from the order
                // the fields were read above.
                viewModel.register(messageCode, account, passWrod);
            }
        });

        viewModel.RegisterSuccessEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                Log.i("===>>>", "注册成功");
                finish();
            }
        });
    }
}
