/*
 * Abstract binding for fragment_feedback_list that exposes its RecyclerView and the
 * SmartRefreshLayout around it. Both fields are final and are set once, from the lookups the
 * subclass constructor passes in.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of layout fragment_feedback_list: holds the views that code reaches by id.
 */
public abstract class FragmentFeedbackListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Refresh container from the SmartRefreshLayout library; it is null if sf_refresh is absent
     * from the root.
     */
    public final SmartRefreshLayout sfRefresh;

    protected FragmentFeedbackListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout sfRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.sfRefresh = sfRefresh;
    }
}
