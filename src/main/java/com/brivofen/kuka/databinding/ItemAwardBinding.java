/*
 * Abstract binding for item_award with three final TextViews and a slot for the row's
 * MyAwardListBean.ListDTO. The subclass fills the views and decides how setInfo renders them.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.data.bean.MyAwardListBean;

/**
 * Binding of layout item_award: holds its views and the variable info.
 */
public abstract class ItemAwardBinding extends ViewDataBinding {

    public final TextView tvAwardTime;

    public final TextView tvCreateTime;

    public final TextView tvTitle;

    /**
     * Holds the last value passed to setInfo; it is null until then.
     */
    protected MyAwardListBean.ListDTO mInfo;

    protected ItemAwardBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvAwardTime,
            TextView tvCreateTime,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvAwardTime = tvAwardTime;
        this.tvCreateTime = tvCreateTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores info and renders it straight away.
     */
    public abstract void setInfo(@Nullable MyAwardListBean.ListDTO info);
}
