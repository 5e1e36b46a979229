package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;

/**
 * 首页的ViewModel：排队人数的查询与退出排队（WaitPopup 轮询调用）。
 */
public class HomePageViwModel extends AppViewMode<AppRepository> {

    public HomePageViwModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * 查询排队人数
     */
    public void getQueueNum(int type) {
        api.call(model.getQueueNum(type), bean -> {
        });
    }

    /**
     * 退出排队
     */
    public void cutQueueNum(int type) {
        api.call(model.cutQueueNum(type), info -> {
        });
    }
}
