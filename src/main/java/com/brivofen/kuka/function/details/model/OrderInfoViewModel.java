/*
 * Holds purchase-page state as observable fields for the layout, and fetches the goods list and
 * the banner, publishing each through its own event. getInfo sets goodsUrl and then emits the
 * list; bannerInfo emits the banner result.
 */
package com.brivofen.kuka.function.details.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.BannerResult;
import com.brivofen.kuka.data.bean.GoodsPageBean;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 套餐购买：套餐列表、支付方式（0 未选，1 微信，2 支付宝）、选中的套餐和支付码地址
 */
public class OrderInfoViewModel extends AppViewMode<AppRepository> {
    public ObservableField<Integer> payType = new ObservableField<>(0);
    public ObservableField<String> goodsUrl = new ObservableField<>();
    /**
     * The selected package; nothing in this class writes it.
     */
    public ObservableField<GoodsPageBean> selTypePrams = new ObservableField<>();
    public SingleLiveEvent<List<GoodsPageBean>> getInfoSucces = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> confirmPayEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<BannerResult> getBannerEvent = new SingleLiveEvent<>();

    public OrderInfoViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    public void getInfo(String goodsId) {
        api.call(model.getInfo(goodsId), info -> {
            // The url is stored before the list event fires, so an observer of getInfoSucces
            // already sees the new goodsUrl.
            goodsUrl.set(info.getData().getGoodsUrl());
            getInfoSucces.setValue(info.getData().getList());
        });
    }

    public void bannerInfo() {
        // No error callback is passed here or in getInfo, so no event fires when a request fails.
        api.call(model.bannerInfo(), info -> getBannerEvent.setValue(info.getData()));
    }
}
