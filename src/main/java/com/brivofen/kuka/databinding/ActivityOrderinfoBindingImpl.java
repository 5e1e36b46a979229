package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_orderinfo root and finds its views.
 */
public class ActivityOrderinfoBindingImpl extends ActivityOrderinfoBinding {

    public ActivityOrderinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.recyclerView)
                , root.findViewById(R.id.tv_total_price));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
