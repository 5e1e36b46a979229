/*
 * Sends queue requests for a given type. getQueueNum emits the count through queueNumEvent, and
 * cutQueueNum sends the exit without reading the reply.
 */
package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 首页的ViewModel：排队人数的查询（结果经 queueNumEvent 交给 WaitPopup）与退出排队（WaitPopup 轮询调用）。
 */
public class HomePageViwModel extends AppViewMode<AppRepository> {
    public SingleLiveEvent<Integer> queueNumEvent = new SingleLiveEvent<>();

    public HomePageViwModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * 查询排队人数
     */
    public void getQueueNum(int type) {
        // Only the count from the response's data reaches observers, not the whole response.
        api.call(model.getQueueNum(type), bean -> queueNumEvent.setValue(bean.getData()));
    }

    /**
     * 退出排队
     */
    public void cutQueueNum(int type) {
        // The success handler is empty, so the reply is discarded.
        api.call(model.cutQueueNum(type), info -> {
        });
    }
}
