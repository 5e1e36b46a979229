/*
 * Abstract binding for activity_my_award that keeps a RecyclerView, a SmartRefreshLayout and two
 * text views found in the root as public final fields, with no variable declared.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of layout activity_my_award: holds the views that code reaches by id.
 */
public abstract class ActivityMyAwardBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout sfRefresh;

    public final TextView tvAvailableTime;

    public final TextView tvGetAward;

    /**
     * Views are stored in the order received; a null argument, such as from a lookup that found
     * nothing, stays null.
     */
    protected ActivityMyAwardBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout sfRefresh,
            TextView tvAvailableTime,
            TextView tvGetAward) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.sfRefresh = sfRefresh;
        this.tvAvailableTime = tvAvailableTime;
        this.tvGetAward = tvGetAward;
    }
}
