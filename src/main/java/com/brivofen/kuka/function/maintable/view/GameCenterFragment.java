/*
 * Wires the game center screen. The view model supplies the banner images, the banner beans and
 * four game lists, and every tap goes through toGameDetail to open GameDetailActivity. The banner
 * reports a position, which is turned into an id through getBannerBean.
 */
package com.brivofen.kuka.function.maintable.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseFragment;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.FragmentGamecenterBinding;
import com.brivofen.kuka.function.maintable.adapter.GameBannerAdapter;
import com.brivofen.kuka.function.maintable.adapter.GameCenter1Adapter;
import com.brivofen.kuka.function.maintable.adapter.GameCenter2Adapter;
import com.brivofen.kuka.function.maintable.adapter.GameCenter3Adapter;
import com.brivofen.kuka.function.maintable.adapter.GameCenter4Adapter;
import com.brivofen.kuka.function.maintable.model.GameCenterViewModel;

/**
 * 游戏中心 tab（MainActivity 的 tab 2）：轮播图和四个游戏列表，点击进入详情，顶部搜索入口。
 */
public class GameCenterFragment extends AppBaseFragment<FragmentGamecenterBinding, GameCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gamecenter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GameCenterViewModel initViewModel() {
        // The factory is taken from the host activity, even though the view model is scoped to
        // this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity());
        // of(this) keeps the view model for this fragment's lifetime, separate from the
        // activity's.
        return ViewModelProviders.of(this, factory).get(GameCenterViewModel.class);
    }

    @Override
    public void initData() {
        //轮播图：点击第 i 张图进入 getBannerBean 第 i 个游戏的详情
        binding.rvBanner.setAdapter(new GameBannerAdapter(viewModel.getBannerList(),
                position -> toGameDetail(viewModel.getBannerBean().get(position).getId())));
        // Each list adapter gets toGameDetail as its callback, so its taps must report a game id.
        binding.rvList1.setAdapter(new GameCenter1Adapter(getContext(), viewModel.getListData1(), this::toGameDetail));
        binding.rvList2.setAdapter(new GameCenter2Adapter(getContext(), viewModel.getListData2(), this::toGameDetail));
        binding.rvList3.setAdapter(new GameCenter3Adapter(getContext(), viewModel.getListData3(), this::toGameDetail));
        binding.rvList4.setAdapter(new GameCenter4Adapter(getContext(), viewModel.getListData4(), this::toGameDetail));
        //搜索
        binding.llSearch.setOnClickListener(v -> startActivity(GameSearchActivity.class));
    }

    /**
     * 跳转到详情
     */
    private void toGameDetail(int id) {
        // The id travels under the key "gameId", so the detail screen must read it with that key.
        Bundle bundle = new Bundle();
        bundle.putInt("gameId", id);
        startActivity(GameDetailActivity.class, bundle);
    }
}
