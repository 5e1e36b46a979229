/*
 * Looks up each of the seven views by id on the root and hands them to the base in its parameter
 * order, with zero observed fields. An id missing from the layout leaves that field null.
 * setVariable accepts no variable and always returns false.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_buy root and finds its views.
 */
public class ActivityBuyBindingImpl extends ActivityBuyBinding {

    public ActivityBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.tv_label)
                , root.findViewById(R.id.tv_name)
                , root.findViewById(R.id.tv_old_price)
                , root.findViewById(R.id.tv_price)
                , root.findViewById(R.id.tv_time_limit)
                , root.findViewById(R.id.tv_total_time)
                , root.findViewById(R.id.tv_type));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
