/*
 * Concrete binding for activity_url_web: it looks up the WebView by id in the root, passes it to
 * the base constructor and binds no variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated activity_url_web root and finds its views.
 */
public class ActivityUrlWebBindingImpl extends ActivityUrlWebBinding {

    public ActivityUrlWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.web_view));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so every call returns false.
        return false;
    }
}
