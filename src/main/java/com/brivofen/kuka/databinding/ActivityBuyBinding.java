/*
 * Keeps seven TextViews from activity_buy as public final fields that other code fills directly,
 * since the layout has no bound variables. The constructor stores each view once, in parameter
 * order. ActivityBuyBindingImpl must pass its found views in exactly that order: all seven share
 * one type, so a swap would still compile and put text in the wrong view.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_buy: holds the views that code reaches by id.
 */
public abstract class ActivityBuyBinding extends ViewDataBinding {

    public final TextView tvLabel;

    public final TextView tvName;

    public final TextView tvOldPrice;

    public final TextView tvPrice;

    public final TextView tvTimeLimit;

    public final TextView tvTotalTime;

    public final TextView tvType;

    protected ActivityBuyBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvLabel,
            TextView tvName,
            TextView tvOldPrice,
            TextView tvPrice,
            TextView tvTimeLimit,
            TextView tvTotalTime,
            TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTimeLimit = tvTimeLimit;
        this.tvTotalTime = tvTotalTime;
        this.tvType = tvType;
    }
}
