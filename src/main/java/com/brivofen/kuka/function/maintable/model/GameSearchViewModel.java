/*
 * Searches local game data for a search screen. The bound searchText field supplies the query. The
 * results are published as LiveData, together with a flag showing that a search has run. Tapping a
 * hot-search term writes it into the field and then reuses the normal search path.
 */
package com.brivofen.kuka.function.maintable.model;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.utils.GameCenterLocalUtil;

import java.util.List;

public class GameSearchViewModel extends AppViewMode<AppRepository> {
    public ObservableField<String> searchText = new ObservableField<>(""); //搜索输入框内容
    private final MutableLiveData<List<GameDetailBean>> _searchList = new MutableLiveData<>();
    public LiveData<List<GameDetailBean>> searchList = _searchList;

    private final MutableLiveData<Boolean> _isSearch = new MutableLiveData<>(false);
    public LiveData<Boolean> isSearch = _isSearch;



    public GameSearchViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }


    public void searchDataByInput(){
        String input = searchText.get();

        // A null field is treated as empty so that trim cannot throw. For example, "  abc "
        // becomes "abc" before it is passed to searchGame.
        if(input == null){
            input = "";
        }

        input = input.trim();

        Log.i("LZzz!", "收到的搜索数据：" + input);
        // The flag is set before the list is published, and it stays true after any search,
        // including an empty query.
        _isSearch.setValue(true);
        _searchList.setValue(GameCenterLocalUtil.searchGame(input));

    }

    // 点击热搜时的搜索事件
    public void hotSearchClick(String hotItem){
        // The field must be set first, because searchDataByInput reads the query from searchText
        // rather than from an argument.
        searchText.set(hotItem);
        searchDataByInput();
    }

}
