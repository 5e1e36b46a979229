package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_game_detail_tag: no view of it is reached from code.
 */
public abstract class ItemGameDetailTagBinding extends ViewDataBinding {

    protected ItemGameDetailTagBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
