package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated item_game_search root and finds its views.
 */
public class ItemGameSearchBindingImpl extends ItemGameSearchBinding {

    public ItemGameSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_game_icon));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
