/*
 * Concrete activity_my_award binding: the constructor finds the four views by id and passes them
 * on; setVariable accepts nothing.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_my_award root and finds its views.
 */
public class ActivityMyAwardBindingImpl extends ActivityMyAwardBinding {

    public ActivityMyAwardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The order of the four lookups must match the base constructor's parameters, since each
        // result is cast to the type in that position.
        super(bindingComponent, root, 0
                , root.findViewById(R.id.recyclerView)
                , root.findViewById(R.id.sf_refresh)
                , root.findViewById(R.id.tv_available_time)
                , root.findViewById(R.id.tv_get_award));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
