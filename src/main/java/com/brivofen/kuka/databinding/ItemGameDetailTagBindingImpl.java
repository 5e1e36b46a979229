/*
 * Concrete item_game_detail_tag binding: setVariable sends the info id to setInfo, which stores
 * the string and at once copies it into tvTag on the caller's thread.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;

/**
 * Binds an inflated item_game_detail_tag root: the tag text goes into tvTag.
 */
public class ItemGameDetailTagBindingImpl extends ItemGameDetailTagBinding {

    public ItemGameDetailTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.tv_tag));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value under BR.info that is not a String throws ClassCastException; any other id
        // returns false.
        if (BR.info == variableId) {
            setInfo((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable String info) {
        this.mInfo = info;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        // TextView shows a null string as empty text, so clearing info empties the tag instead of
        // leaving the old text.
        tvTag.setText(mInfo);
    }
}
