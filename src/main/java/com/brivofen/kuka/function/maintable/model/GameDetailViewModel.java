/*
 * Holds the state of a game detail screen as LiveData: the game looked up by id, a numeric
 * download state starting at 0, and a button label starting at "下载游戏". Each value sits in a
 * private mutable holder and is exposed through a read-only field, so outside code changes it only
 * through the methods.
 */
package com.brivofen.kuka.function.maintable.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.utils.GameCenterLocalUtil;

public class GameDetailViewModel extends AppViewMode<AppRepository> {
    private final MutableLiveData<GameDetailBean> _detailInfo = new MutableLiveData<>();
    public LiveData<GameDetailBean> detailInfo = _detailInfo;

    private final MutableLiveData<Integer> _downloadState = new MutableLiveData<>(0);
    public LiveData<Integer> downloadState = _downloadState;

    private final MutableLiveData<String> _downloadText = new MutableLiveData<>("下载游戏");
    public LiveData<String> downloadText = _downloadText;

    public GameDetailViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * This uses setValue, so it must run on the main thread.
     */
    public void getGameDetailById(int id){
        GameDetailBean gameDetailBean = GameCenterLocalUtil.getGameDetailBeanByID(id);

        _detailInfo.setValue(gameDetailBean);
    }


    public void setDownloadState(int state){
        // Equal values are skipped, so observers don't fire again for a repeated state. For
        // example, with current 0, passing 0 does nothing, while passing 2 publishes 2. The null
        // check protects the unboxing done by the comparison.
        if(_downloadState.getValue() != null && _downloadState.getValue() != state){
            _downloadState.setValue(state);
        }
    }


    public void setDownloadText(String str){
        _downloadText.setValue(str);
    }
}
