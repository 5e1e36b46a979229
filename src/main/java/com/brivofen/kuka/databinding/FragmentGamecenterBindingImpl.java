/*
 * Concrete fragment_gamecenter binding: it looks up the six views by id and sends the viewModel
 * variable to setViewModel. The view model is stored without touching any view, so setting it does
 * not change what is on screen.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.model.GameCenterViewModel;

/**
 * Binds an inflated fragment_gamecenter root.
 */
public class FragmentGamecenterBindingImpl extends FragmentGamecenterBinding {

    public FragmentGamecenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.ll_search)
                , root.findViewById(R.id.rv_banner)
                , root.findViewById(R.id.rv_list1)
                , root.findViewById(R.id.rv_list2)
                , root.findViewById(R.id.rv_list3)
                , root.findViewById(R.id.rv_list4));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; passing another type under that id throws
        // ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((GameCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameCenterViewModel viewModel) {
        // No executeBindings call follows, so the views are not refreshed here.
        this.mViewModel = viewModel;
    }
}
