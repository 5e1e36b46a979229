/*
 * Concrete item_game_search binding: setVariable sends the info id to setInfo, which stores the
 * bean and at once runs executeBindings. Only the name is written; ivGameIcon is looked up but
 * never set in this class.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;

/**
 * Binds an inflated item_game_search root: the game's name goes into tvGameName.
 */
public class ItemGameSearchBindingImpl extends ItemGameSearchBinding {

    public ItemGameSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_game_icon)
                , root.findViewById(R.id.tv_game_name));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value that is not a GameDetailBean throws ClassCastException; any other id gives
        // false.
        if (BR.info == variableId) {
            setInfo((GameDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable GameDetailBean info) {
        this.mInfo = info;
        // This runs synchronously, so setInfo has to be called on the UI thread.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        GameDetailBean info = mInfo;
        // Because this starts at null, a null bean writes empty text instead of keeping the
        // previous row's name.
        String infoName = null;
        if (info != null) {
            infoName = info.getName();
        }
        tvGameName.setText(infoName);
    }
}
