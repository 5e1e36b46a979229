/*
 * Concrete activity_msg_detail binding whose constructor finds ten views by id and hands them to
 * the base class; no variable can be set.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_msg_detail root and finds its views.
 */
public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    public ActivityMsgDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Lookups are matched to the base constructor's parameters by position; each result is
        // inferred to that parameter's type, so a wrong type throws ClassCastException while
        // swapped TextViews would silently trade fields.
        super(bindingComponent, root, 0
                , root.findViewById(R.id.cv_game)
                , root.findViewById(R.id.iv_game_icon)
                , root.findViewById(R.id.iv_top_bg)
                , root.findViewById(R.id.tv_game_label)
                , root.findViewById(R.id.tv_game_name)
                , root.findViewById(R.id.tv_join)
                , root.findViewById(R.id.tv_price)
                , root.findViewById(R.id.tv_price_now)
                , root.findViewById(R.id.tv_time)
                , root.findViewById(R.id.web_view));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
