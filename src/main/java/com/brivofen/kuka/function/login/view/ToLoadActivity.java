/*
 * Splash screen that decides where the app goes at start. While the isAgreePrivacy flag is false,
 * it shows a privacy popup: refusing finishes the activity, and agreeing stores the flag and
 * continues after a delay. initLogin then initialises the SDK through App.initUmSdk and routes by
 * stored data. A non-empty token with stored userInfo opens MainActivity, and anything else goes
 * through cleanCache to LoginActivity.
 */
package com.brivofen.kuka.function.login.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lxj.xpopup.XPopup;
import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.App;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.bean.DPageBase;
import com.brivofen.kuka.databinding.ActivityToloadBinding;
import com.brivofen.kuka.function.login.model.ToloadViewModel;
import com.brivofen.kuka.function.maintable.view.MainActivity;
import com.brivofen.kuka.function.web.view.UrlWebActivity;
import com.brivofen.kuka.pup.PrivacyPopup;
import com.brivofen.kuka.utils.OneKeyLoginHelper;
import com.brivofen.kuka.utils.SpUtil;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 闪屏页面
 */
public class ToLoadActivity extends AppBaseActivity<ActivityToloadBinding, ToloadViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_toload;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ToloadViewModel initViewModel() {
        // Utils is initialised with this activity before the view model is requested.
        Utils.init(this);
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(ToloadViewModel.class);
    }

    @Override
    public void initData() {
        boolean isAgreePrivacy = SPUtils.getInstance().getBoolean("isAgreePrivacy", false);
        // 未同意，则弹出协议弹窗
        if (!isAgreePrivacy) {
            // Touching outside and pressing back are both disabled, so the popup stays until one
            // of its buttons is used.
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new PrivacyPopup(this, new PrivacyPopup.OnClickItem() {
                        @Override
                        public void onRefuse() {
                            finish();
                        }

                        @Override
                        public void onAgree() {
                            // The work runs 2000 ms later on the Timer's own thread. It saves the
                            // flag, starts App.initUmSdk on a separate thread and runs initLogin,
                            // which calls App.initUmSdk once more. It then cancels the timer so
                            // the timer's thread ends after this single run.
                            Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    SPUtils.getInstance().put("isAgreePrivacy", true);
                                    // 同意后，在子线程初始化 SDK
                                    new Thread(() -> {
                                        App.initUmSdk(getApplicationContext());
                                    }).start();
                                    initLogin();
                                    timer.cancel();
                                }
                            }, 2000);
                        }

                        @Override
                        public void onUserPrivate() {
                            // Both policy links open the page through the "webUrl" extra while the
                            // popup stays shown.
                            Intent intent = new Intent(getApplication(), UrlWebActivity.class);
                            intent.putExtra("webUrl", "https://app.example/privacy-policy.html");
                            startActivity(intent);
                        }

                        @Override
                        public void onUserService() {
                            Intent intent = new Intent(getApplication(), UrlWebActivity.class);
                            intent.putExtra("webUrl", "https://app.example/service-agreement.html");
                            startActivity(intent);
                        }
                    })).show();
        } else {
            initLogin();
        }
    }

    /**
     * 初始化登录
     */
    private void initLogin() {

        initUmSdk();

        String token = SpUtil.readString("token", "");

        //没有登录数据,去登录--判断用户
        if (token.equals("") || token.length() <= 0) {
            cleanCache();
        } else {
            DPageBase userInfo = (DPageBase) SpUtil.readObject("userInfo", "");
            if (userInfo != null) {
                startActivity(MainActivity.class);
            } else {
                cleanCache();
            }
        }
    }

    private void initUmSdk() {
        App.initUmSdk(getApplicationContext());
    }

    public void cleanCache() {
        // Sets up the one-key login SDK with this activity before leaving, since
        // OnKeyLoginActivity later takes its token from this same singleton. It then writes null
        // for userInfo and token so later reads find no session, and finishes so that back does
        // not return to the splash.
        OneKeyLoginHelper.getInstance().initSDK(this);
        //清楚不必要数据,跳转登录
        SpUtil.writeObject("userInfo", null);
        SpUtil.writeString("token", null);
        startActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
