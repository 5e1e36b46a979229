/*
 * Loads the promoted-people list by grade and keyword into adapter. It tracks the next page in
 * current and reports through emptyEvent whether any rows are shown.
 */
package com.brivofen.kuka.function.details.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.PopularizePeopleBean;
import com.brivofen.kuka.function.details.adapter.PeopleListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 推广人员列表：按等级和关键字分页查询；搜索或第一页替换列表，之后的页追加
 */
public class PeopleListViewModel extends AppViewMode<AppRepository> {
    public int current = 1;
    public int size = 10;
    public PeopleListAdapter adapter;
    /** true：有数据 */
    public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();

    public PeopleListViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    /**
     * Takes pageSize before page, while the repository call receives page before pageSize.
     */
    public void getPeopleList(int pageSize, int page, int grade, String keyword, RefreshLayout refreshLayout, boolean isSearch) {
        api.call(model.getPeopleList(page, pageSize, grade, keyword), info -> {
            List<PopularizePeopleBean.ListDTO> list = info.getData().getList();
            // A search always replaces the rows, whatever page it asks for, so a new keyword never
            // appends to older results.
            if (isSearch || page == 1) {
                adapter.setData(list);
            } else {
                adapter.addAll(list);
            }
            if (!list.isEmpty()) {
                // Example: page 2 returns rows, so current becomes 3; an empty page leaves current
                // as it was.
                current = page + 1;
            }
            emptyEvent.setValue(adapter.getItemCount() > 0);
            finish(refreshLayout);
        }, msg -> finish(refreshLayout));
    }

    /**
     * Only load-more is ended here; a running pull-to-refresh is not stopped by this method.
     */
    private void finish(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
}
