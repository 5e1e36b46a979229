/*
 * Concrete fragment_feedback_list binding: it finds recyclerView and sf_refresh in the root and
 * supports no variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated fragment_feedback_list root and finds its views.
 */
public class FragmentFeedbackListBindingImpl extends FragmentFeedbackListBinding {

    public FragmentFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById takes its type from the parameter, so swapping these lookups would still
        // compile but would throw ClassCastException at run time.
        super(bindingComponent, root, 0
                , root.findViewById(R.id.recyclerView)
                , root.findViewById(R.id.sf_refresh));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
