/*
 * Shows the user's reward list and time totals. initData shows the saved usage time, requests the
 * first page, and wires the list adapter and the pull-to-refresh layout; the view model's
 * totalTimeEvent then fills in the reward total. Both refresh and load-more call getAwardList with
 * the view model's current and size. Refresh first resets current to mPage, while load-more passes
 * current as it stands, so moving to the next page is left to the view model.
 */
package com.brivofen.kuka.function.details.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.ActivityMyAwardBinding;
import com.brivofen.kuka.function.details.adapter.AwardAdapter;
import com.brivofen.kuka.function.details.model.MyAwardViewModel;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * @Description: 奖励与额度
 */
public class MyAwardActivity extends AppBaseActivity<ActivityMyAwardBinding, MyAwardViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_award;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyAwardViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(MyAwardViewModel.class);
    }


    @Override
    public void initData() {

        String useTime = SPUtils.getInstance().getString("UserTime", "");
        // An empty or missing "UserTime" preference shows "-" instead of a blank.
        binding.tvAvailableTime.setText((TextUtils.isEmpty(useTime)?"-":useTime));
        // The first request passes no refresh layout, as no pull or load gesture is running yet.
        viewModel.getAwardList(viewModel.current, viewModel.size, null);
        viewModel.adapter = new AwardAdapter(this, position -> {
        });
        binding.recyclerView.setAdapter(viewModel.adapter);

        //下拉刷新 & 上拉加载更多，刷新控件初始化
        binding.sfRefresh.setRefreshHeader(new ClassicsHeader(this)).setRefreshFooter(new ClassicsFooter(this)).setOnRefreshListener(this);
        binding.sfRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        viewModel.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean empty) {
            }
        });
        //在数据接口加载成功之后，展示获得的奖励
        viewModel.totalTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer time) {
                // The total gets the minute suffix, e.g. 30 gives "30分".
                binding.tvGetAward.setText(time + "分");
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.current = viewModel.mPage;
        // Passing the layout lets the view model end the refresh or load-more animation when the
        // request finishes.
        viewModel.getAwardList(viewModel.current, viewModel.size, refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.getAwardList(viewModel.current, viewModel.size, refreshLayout);
    }

}
