/*
 * Abstract binding for item_game_detail_tag: it holds the tag TextView and the last string given
 * to setInfo, and the subclass writes that string into the view.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_game_detail_tag: its variable {@code info} is the tag text.
 */
public abstract class ItemGameDetailTagBinding extends ViewDataBinding {

    public final TextView tvTag;

    /**
     * Null until setInfo is called.
     */
    protected String mInfo;

    protected ItemGameDetailTagBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvTag) {
        super(bindingComponent, root, localFieldCount);
        this.tvTag = tvTag;
    }

    public abstract void setInfo(@Nullable String info);
}
