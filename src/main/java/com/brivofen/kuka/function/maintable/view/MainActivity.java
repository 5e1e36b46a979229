/*
 * Hosts the app's three tab screens (home, game center and mine) in one container and switches
 * between them on tab events from the view model. Fragments are created lazily on first selection
 * and then stay added; replace hides the current one and shows the target, so each keeps its state
 * across switches. Start-up also tells the push agent the app has started, asks for notification
 * permission where needed, requests user info and, on the first launch only, seeds a settings
 * preference.
 */
package com.brivofen.kuka.function.maintable.view;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppBaseFragment;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.ActivityMainBinding;
import com.brivofen.kuka.function.maintable.model.MainViewModel;
import com.umeng.message.PushAgent;

import me.goldze.mvvmhabit.utils.SPUtils;

public class MainActivity extends AppBaseActivity<ActivityMainBinding, MainViewModel>{

    private final String TAG = MainActivity.class.getSimpleName();
    private HomePageFragment mHomePageFragment;
    private MineFragment mMinePageFragment;
    private GameCenterFragment gameCenterFragment;

    /**
     * The fragment currently shown; replace compares against it and updates it after each
     * transaction.
     */
    private AppBaseFragment baseFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushAgent.getInstance(getApplicationContext()).onAppStart();
        initPermission();
    }

    /**
     * 需要动态申请的权限
     */
    private void initPermission(){
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions skip the request, as does a device where it is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                        PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.POST_NOTIFICATIONS},1);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(this);
        return ViewModelProviders.of(this,viewModelFactory).get(MainViewModel.class);
    }

    @Override
    public void initData() {
        //请求用户信息
        viewModel.userInfo();
        // Home is shown first, so baseFragment is set before any tab event arrives.
        mHomePageFragment = new HomePageFragment();
        replace(mHomePageFragment);

        // The flag defaults to true, so a missing key counts as a first launch.
        boolean isFirst = SPUtils.getInstance().getBoolean("IsFirst", true);
        // 检查是否是第一次开启应用
        if(isFirst) {
            // 如果是第一次启动，则先进行相关设置
            SharedPreferences spf = getSharedPreferences("com.brivofen.kuka_preferences", Context.MODE_PRIVATE);
            if(spf != null) {
                SharedPreferences.Editor editor = spf.edit();
                if(editor != null) {
                    editor.putBoolean("checkbox_show_onscreen_controls",true);
                    editor.apply();
                    SPUtils.getInstance().put("IsFirst", false);
                }
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.repleceTabEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Values 1 to 3 pick home, game center and mine; any other value leaves the screen
                // unchanged.
                switch (integer){
                    case 1://主页
                        if(mHomePageFragment == null){
                            mHomePageFragment = new HomePageFragment();
                        }
                        replace(mHomePageFragment);
                        break;
                    case 2://游戏中心
                        if(gameCenterFragment == null){
                            gameCenterFragment = new GameCenterFragment();
                        }
                        replace(gameCenterFragment);
                        break;
                    case 3://我的
                        if(mMinePageFragment == null){
                            mMinePageFragment = new MineFragment();
                        }
                        replace(mMinePageFragment);
                        break;
                }
            }
        });
    }

    private void replace(AppBaseFragment f) {
        // Reselecting the visible fragment does nothing, which also keeps the same fragment from
        // being added twice.
        if(f == baseFragment)
            return;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction(); // 开启一个事务
        // A fragment not yet in the manager is added to R.id.container; when nothing is shown yet
        // it is only shown, otherwise the current one is hidden. Fragments already added are just
        // toggled with hide and show, never removed.
        if (!f.isAdded())
        {
            if (baseFragment == null)
            {
                fragmentTransaction.add(R.id.container, f)
                        .show(f);
            } else if (baseFragment != f)
            {
                fragmentTransaction.add(R.id.container, f)
                        .hide(baseFragment)
                        .show(f);
            }
        } else
        {
            fragmentTransaction.hide(baseFragment)
                    .show(f);
        }
        // The field is updated before commit, and commit schedules the transaction rather than
        // running it at once.
        baseFragment = f;
        fragmentTransaction.commit(); // 提交事务
    }
}
