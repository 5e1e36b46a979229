package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_orderinfo: holds the views that code reaches by id.
 */
public abstract class ActivityOrderinfoBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView tvTotalPrice;

    protected ActivityOrderinfoBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            TextView tvTotalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTotalPrice = tvTotalPrice;
    }
}
