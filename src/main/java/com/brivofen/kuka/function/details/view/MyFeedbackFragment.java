/*
 * Lists the user's feedback entries in pages, following the same pattern as the award list.
 * initData requests the first page through getIdeaList, installs the adapter and sets this
 * fragment as both the refresh and the load-more listener. Refresh resets the view model's current
 * to mPage before asking again, while load-more reuses current unchanged. Both pass the refresh
 * layout so the request can finish its animation, and item clicks do nothing.
 */
package com.brivofen.kuka.function.details.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseFragment;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.FragmentFeedbackListBinding;
import com.brivofen.kuka.function.details.adapter.FeedbackListAdapter;
import com.brivofen.kuka.function.details.model.MyFeedbackFragmentViewModel;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * @Description: 我的反馈之列表页
 */
public class MyFeedbackFragment extends AppBaseFragment<FragmentFeedbackListBinding, MyFeedbackFragmentViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_feedback_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyFeedbackFragmentViewModel initViewModel() {
        // Utils is initialised with the host activity before the view model factory is asked for
        // an instance.
        Utils.init(getActivity());
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity())).get(MyFeedbackFragmentViewModel.class);
    }

    @Override
    public void initData() {
        // The first page is requested with no refresh layout, since no pull gesture is running.
        viewModel.getIdeaList(viewModel.current, viewModel.size, null);
        viewModel.adapter = new FeedbackListAdapter(getContext(), new FeedbackListAdapter.SetItemClickListeren() {
        });
        binding.recyclerView.setAdapter(viewModel.adapter);

        //下拉刷新 & 上拉加载更多，刷新控件初始化
        binding.sfRefresh.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext())).setOnRefreshListener(this);
        binding.sfRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh always starts again from mPage, whatever page load-more had reached.
        viewModel.current = viewModel.mPage;
        viewModel.getIdeaList(viewModel.current, viewModel.size, refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.getIdeaList(viewModel.current, viewModel.size, refreshLayout);
    }
}
