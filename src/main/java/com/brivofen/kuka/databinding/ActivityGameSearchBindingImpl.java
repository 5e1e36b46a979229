package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_game_search root and finds its views.
 */
public class ActivityGameSearchBindingImpl extends ActivityGameSearchBinding {

    public ActivityGameSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.et_search)
                , root.findViewById(R.id.rv_game));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
