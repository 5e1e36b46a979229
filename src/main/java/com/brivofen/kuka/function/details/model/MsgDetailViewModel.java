/*
 * Loads one message's full content. A caller sets msgInfo, calls detail, and observes
 * getDetailsEvent for the fetched AnnouncementSendModel.
 */
package com.brivofen.kuka.function.details.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 消息详情：按传入消息的 id 向服务器取完整消息
 */
public class MsgDetailViewModel extends AppViewMode<AppRepository> {
    public AnnouncementSendModel msgInfo;
    public int msgIndex;
    public SingleLiveEvent<AnnouncementSendModel> getDetailsEvent = new SingleLiveEvent<>();

    public MsgDetailViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        // Api is built from the repository and this view model, and every request here goes
        // through it.
        api = Api.getInstance(model, this);
    }

    public void detail() {
        // 没有传入消息时不请求
        if (msgInfo == null) {
            return;
        }
        // Only the id is sent; the fetched message arrives through getDetailsEvent and msgInfo is
        // left unchanged.
        api.call(model.messageCenterGetOne(msgInfo.getId()), info -> getDetailsEvent.setValue(info.getData()));
    }
}
