/*
 * Registers no observed fields with the base and answers false to every setVariable call, so
 * nothing in activity_earnings_detail is driven by bound data.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated activity_earnings_detail root.
 */
public class ActivityEarningsDetailBindingImpl extends ActivityEarningsDetailBinding {

    public ActivityEarningsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
