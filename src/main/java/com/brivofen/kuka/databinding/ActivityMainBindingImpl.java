/*
 * Concrete main-screen binding: the constructor finds the three tab views and gives each a click
 * listener that passes its fixed number to onTabClick, which writes it into whatever view model is
 * stored at click time, so setViewModel needs no rebinding.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.model.MainViewModel;

/**
 * Binds an inflated activity_main root: the three tab buttons set viewModel.repleceTabEvent to
 * 1 (首页), 2 (游戏中心) and 3 (我的).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    private final View mboundView1;
    private final View mboundView2;
    private final View mboundView3;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mboundView1 = root.findViewById(R.id.tv_tab_home);
        this.mboundView2 = root.findViewById(R.id.tv_tab_game_center);
        this.mboundView3 = root.findViewById(R.id.tv_tab_mine);
        // Each tab id must exist in the layout, or setOnClickListener throws NullPointerException
        // here.
        mboundView1.setOnClickListener(v -> onTabClick(1));
        mboundView2.setOnClickListener(v -> onTabClick(2));
        mboundView3.setOnClickListener(v -> onTabClick(3));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    // android:onClick="@{() -> viewModel.repleceTabEvent.setValue(tab)}"
    private void onTabClick(int tab) {
        // Read once into a local for the null check; e.g. tapping tv_tab_home with a view model
        // set sets repleceTabEvent to 1, and with none set does nothing.
        MainViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.repleceTabEvent.setValue(tab);
        }
    }
}
