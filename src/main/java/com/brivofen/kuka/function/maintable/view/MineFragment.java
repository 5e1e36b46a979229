/*
 * Supplies only the fragment_mine layout and its binding variable id, with a plain BaseViewModel
 * and no data of its own.
 */
package com.brivofen.kuka.function.maintable.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseFragment;
import com.brivofen.kuka.databinding.FragmentMineBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 我的 tab（MainActivity 的 tab 3）。
 */
public class MineFragment extends AppBaseFragment<FragmentMineBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        // The layout reaches the view model through its viewModel variable.
        return BR.viewModel;
    }
}
