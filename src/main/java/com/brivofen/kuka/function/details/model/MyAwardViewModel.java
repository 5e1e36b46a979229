/*
 * Pages through the award list for a screen with a RefreshLayout. Each response is merged into
 * adapter, moves current forward and publishes the total time and an empty flag. The adapter must
 * be assigned before the first response arrives.
 */
package com.brivofen.kuka.function.details.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.MyAwardListBean;
import com.brivofen.kuka.function.details.adapter.AwardAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 奖励记录：分页加载，第一页替换列表，之后的页追加
 */
public class MyAwardViewModel extends AppViewMode<AppRepository> {
    public int mPage = 1;
    /**
     * The next page to request; it moves forward only after a page returns rows.
     */
    public int current = mPage;
    public int size = 10;
    public AwardAdapter adapter;
    public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> totalTimeEvent = new SingleLiveEvent<>();

    public MyAwardViewModel(@NonNull Context context, AppRepository model) {
        super(context, model);
        api = Api.getInstance(model, this);
    }

    public void getAwardList(int page, int pageSize, RefreshLayout refreshLayout) {
        api.call(model.getAwardList(page, pageSize), info -> {
            MyAwardListBean bean = info.getData();
            List<MyAwardListBean.ListDTO> list = bean.getList();
            if (page == mPage) {
                adapter.setData(list);
            } else {
                adapter.addAll(list);
            }
            // Example: page 3 returns no rows, so current stays 3 and the next load-more asks for
            // page 3 again.
            if (!list.isEmpty()) {
                current = page + 1;
            }
            totalTimeEvent.setValue(bean.getTotalTime());
            // True when the adapter holds no rows after the merge, not merely when this page was
            // empty.
            emptyEvent.setValue(adapter.getItemCount() == 0);
            finish(refreshLayout);
        }, msg -> finish(refreshLayout));
    }

    /**
     * Ends both refresh and load-more so whichever gesture started the request stops its
     * indicator; a null layout is allowed.
     */
    private void finish(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
