/*
 * Loads feedback pages into adapter, which must be assigned before a response arrives, and tracks
 * the next page in current. Both success and failure stop the RefreshLayout indicators.
 */
package com.brivofen.kuka.function.details.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.FeedbackListBean;
import com.brivofen.kuka.function.details.adapter.FeedbackListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 我的反馈列表：分页加载，第一页替换列表，之后的页追加
 */
public class MyFeedbackFragmentViewModel extends AppViewMode<AppRepository> {
    public int mPage = 1;
    /**
     * Starts at the first page and becomes page + 1 after any page that returns rows.
     */
    public int current = mPage;
    public int size = 10;
    public FeedbackListAdapter adapter;

    public MyFeedbackFragmentViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    public void getIdeaList(int page, int pageSize, RefreshLayout refreshLayout) {
        api.call(model.getIdeaList(page, pageSize), info -> {
            List<FeedbackListBean.ListDTO> list = info.getData().getList();
            if (page == mPage) {
                adapter.setData(list);
            } else {
                adapter.addAll(list);
            }
            // An empty page leaves current unchanged, so a repeated load-more asks for the same
            // page.
            if (!list.isEmpty()) {
                current = page + 1;
            }
            finish(refreshLayout);
        }, msg -> finish(refreshLayout));
    }

    /**
     * Stops both the refresh and load-more indicators; a null layout is skipped.
     */
    private void finish(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
