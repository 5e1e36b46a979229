/*
 * Concrete item_game_detail_img_other binding: it looks up iv_img in the root, hands it to the
 * base and recognises no variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated item_game_detail_img_other root and finds its views.
 */
public class ItemGameDetailImgOtherBindingImpl extends ItemGameDetailImgOtherBinding {

    public ItemGameDetailImgOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_img));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused.
        return false;
    }
}
