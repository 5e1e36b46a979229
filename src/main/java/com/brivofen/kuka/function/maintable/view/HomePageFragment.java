/*
 * Overrides only the fragment_home layout and its binding variable id, leaving everything else to
 * AppBaseFragment.
 */
package com.brivofen.kuka.function.maintable.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseFragment;
import com.brivofen.kuka.databinding.FragmentHomeBinding;
import com.brivofen.kuka.function.maintable.model.HomePageViwModel;

/**
 * 主页 tab（MainActivity 的 tab 1）。
 */
public class HomePageFragment extends AppBaseFragment<FragmentHomeBinding, HomePageViwModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout under the viewModel variable.
        return BR.viewModel;
    }
}
