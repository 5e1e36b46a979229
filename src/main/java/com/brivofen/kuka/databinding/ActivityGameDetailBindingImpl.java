package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_game_detail root and finds its views.
 */
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    public ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_game_icon)
                , root.findViewById(R.id.iv_top_bg)
                , root.findViewById(R.id.rl_back)
                , root.findViewById(R.id.rv_game_img)
                , root.findViewById(R.id.rv_game_tag)
                , root.findViewById(R.id.tv_download));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
