package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.utils.LogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页的ViewModel：排队人数的查询与退出排队（WaitPopup 轮询调用）。
 */
public class HomePageViwModel extends AppViewMode<AppRepository> {
    private final String TAG = HomePageViwModel.class.getSimpleName();

    public HomePageViwModel(@NonNull Context context, AppRepository model) {
        super(context, model);
    }

    /**
     * 查询排队人数
     */
    public void getQueueNum(int type) {
        model.getQueueNum(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                }, throwable -> LogUtil.e(TAG, "getQueueNum: " + throwable.getMessage()));
    }

    /**
     * 退出排队
     */
    public void cutQueueNum(int type) {
        model.cutQueueNum(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                }, throwable -> LogUtil.e(TAG, "cutQueueNum: " + throwable.getMessage()));
    }
}
