/*
 * Shows a paged list of people for one fixed grade, optionally filtered by keyword. initData
 * starts at page 1, installs the adapter and enables only load-more. Each later load passes the
 * view model's current page, size, grade and keyword to getPeopleList. setKeyword stores a new
 * filter and reloads from page 1 with its last flag true, and emptyEvent switches the no-data text
 * on or off.
 */
package com.brivofen.kuka.function.details.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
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
import com.brivofen.kuka.databinding.FragmentPopluarizeListBinding;
import com.brivofen.kuka.function.details.adapter.PeopleListAdapter;
import com.brivofen.kuka.function.details.model.PeopleListViewModel;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * @Description: 推广列表
 */
public class PeopleListFragment extends AppBaseFragment<FragmentPopluarizeListBinding, PeopleListViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Starts empty, so the list is unfiltered until setKeyword is called.
     */
    private String keyword="";
    private int grade;

    /**
     * grade is fixed for this instance and is sent with every list request. It is kept in the
     * arguments, so a fragment that the system re-creates with the no-argument constructor has it.
     */
    public PeopleListFragment(){
    }

    public PeopleListFragment(int grade){
        this.grade = grade;
        Bundle args = new Bundle();
        args.putInt("grade", grade);
        setArguments(args);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_popluarize_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PeopleListViewModel initViewModel() {
        Utils.init(getActivity());
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity())).get(PeopleListViewModel.class);
    }

    /**
     * Uses viewModel at once, so it may only be called after the fragment has created its view
     * model.
     */
    public void setKeyword(String key){
        this.keyword = key;
        viewModel.current = 1;
        // Unlike the other calls, this one passes true as the last flag and no refresh layout.
        viewModel.getPeopleList(viewModel.size,viewModel.current,grade,keyword,null,true);
    }

    @Override
    public void initData() {
        // Reads grade back from the arguments set by the grade constructor.
        grade = requireArguments().getInt("grade");
        // The first load starts again at page 1 (a view model kept across a configuration change
        // still holds the next page), with an empty keyword, no refresh layout, and a last flag
        // of false.
        viewModel.current = 1;
        viewModel.getPeopleList(viewModel.size,viewModel.current,grade,keyword,null,false);
        viewModel.adapter = new PeopleListAdapter(getContext());
        binding.recyclerView.setAdapter(viewModel.adapter);
        //下拉刷新 & 上拉加载更多，刷新控件初始化
        binding.sfRefresh.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext())).setOnRefreshListener(this);
        // Pull-to-refresh is switched off, so onRefresh below is not reached by a pull gesture;
        // only load-more and setKeyword reload the list.
        binding.sfRefresh.setEnableRefresh(false);
        binding.sfRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        viewModel.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasData) {
                // True hides the no-data text and false shows it.
                if (hasData) {
                    binding.tvNoData.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Keeps the current keyword, so further pages follow the same filter.
        viewModel.getPeopleList(viewModel.size,viewModel.current,grade,keyword,refreshLayout,false);
    }
}
