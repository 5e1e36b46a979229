/*
 * Abstract binding for item_game_search with the game icon and name views and a slot for the row's
 * GameDetailBean; the subclass renders the bean when setInfo is called.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.data.bean.GameDetailBean;

/**
 * Binding of layout item_game_search: its variable {@code info} is the game of the row.
 */
public abstract class ItemGameSearchBinding extends ViewDataBinding {

    public final ImageView ivGameIcon;

    public final TextView tvGameName;

    /**
     * Holds the last bean passed to setInfo; it is null until then.
     */
    protected GameDetailBean mInfo;

    protected ItemGameSearchBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivGameIcon,
            TextView tvGameName) {
        super(bindingComponent, root, localFieldCount);
        this.ivGameIcon = ivGameIcon;
        this.tvGameName = tvGameName;
    }

    /**
     * Null is allowed and clears the name that is shown.
     */
    public abstract void setInfo(@Nullable GameDetailBean info);
}
