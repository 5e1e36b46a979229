/*
 * Supplies the game center screen with banner and list data taken from static GameCenterLocalUtil
 * helpers. Banner image ids and banner game entries are looked up on first request and then kept
 * in fields for the view model's lifetime. The four list getters query the helper afresh on every
 * call.
 */
package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.GameCenterListBean;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.utils.GameCenterLocalUtil;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class GameCenterViewModel extends AppViewMode<AppRepository> {
    public SingleLiveEvent<List<GameCenterListBean.AppFurnish.AppLibrary>> getListEvent1 = new SingleLiveEvent<>();
    public SingleLiveEvent<List<GameCenterListBean.AppFurnish.AppLibrary>> getListEvent2 = new SingleLiveEvent<>();
    public SingleLiveEvent<List<GameCenterListBean.AppFurnish.AppLibrary>> getListEvent3 = new SingleLiveEvent<>();
    public SingleLiveEvent<List<GameCenterListBean.AppFurnish.AppLibrary>> getListEvent4 = new SingleLiveEvent<>();

    private List<GameDetailBean> bannerBean;  //轮播数组

    public GameCenterLocalUtil localUtil = GameCenterLocalUtil.getInstance();

    private List<Integer> bannerData; //banner List

    public GameCenterViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }


    /**
     * The lookup runs while the field is null, so a null result from the helper is retried on the
     * next call instead of being cached.
     */
    public List<Integer> getBannerList() {
        // 获取Banner数据
        if(bannerData == null){
            bannerData = GameCenterLocalUtil.getBannerData();
        }

        return bannerData;
    }

    public List<GameDetailBean> getBannerBean(){
        if(bannerBean == null){
            bannerBean = GameCenterLocalUtil.getBannerBean();
        }

        return bannerBean;
    }



    /**
     * Unlike the banner getters, nothing is cached here, so each call reflects the helper's
     * current data.
     */
    public List<GameDetailBean> getListData1() {
        return GameCenterLocalUtil.getListData1();
    }

    public List<GameDetailBean> getListData2() {
        return GameCenterLocalUtil.getListData2();
    }

    public List<GameDetailBean> getListData3() {
        return GameCenterLocalUtil.getListData3();
    }

    public List<GameDetailBean> getListData4() {
        return GameCenterLocalUtil.getListData4();
    }


}
