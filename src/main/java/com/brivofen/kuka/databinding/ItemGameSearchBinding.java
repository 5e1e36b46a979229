package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_game_search: holds the views that code reaches by id.
 */
public abstract class ItemGameSearchBinding extends ViewDataBinding {

    public final ImageView ivGameIcon;

    protected ItemGameSearchBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivGameIcon) {
        super(bindingComponent, root, localFieldCount);
        this.ivGameIcon = ivGameIcon;
    }
}
