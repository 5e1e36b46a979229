/*
 * Abstract binding for fragment_popluarize_list that exposes a RecyclerView, its
 * SmartRefreshLayout container and the TextView tvNoData. All three are final and come from the
 * subclass constructor.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of layout fragment_popluarize_list: holds the views that code reaches by id.
 */
public abstract class FragmentPopluarizeListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout sfRefresh;

    public final TextView tvNoData;

    /**
     * The parameter order is recyclerView, sfRefresh, tvNoData, and the subclass passes its
     * lookups in exactly this order; a mismatch only fails at run time, as a ClassCastException.
     */
    protected FragmentPopluarizeListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout sfRefresh,
            TextView tvNoData) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.sfRefresh = sfRefresh;
        this.tvNoData = tvNoData;
    }
}
