package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds an inflated item_game_detail_tag root.
 */
public class ItemGameDetailTagBindingImpl extends ItemGameDetailTagBinding {

    public ItemGameDetailTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
