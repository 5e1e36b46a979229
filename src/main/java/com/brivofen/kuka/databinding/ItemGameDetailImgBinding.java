/*
 * Abstract binding for item_game_detail_img that keeps its only ImageView in a final field, which
 * the subclass constructor sets.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_game_detail_img: holds the views that code reaches by id.
 */
public abstract class ItemGameDetailImgBinding extends ViewDataBinding {

    /**
     * Null if iv_img is missing from the inflated root.
     */
    public final ImageView ivImg;

    protected ItemGameDetailImgBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivImg) {
        super(bindingComponent, root, localFieldCount);
        this.ivImg = ivImg;
    }
}
