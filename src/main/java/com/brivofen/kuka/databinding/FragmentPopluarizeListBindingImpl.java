/*
 * Concrete fragment_popluarize_list binding: it resolves recyclerView, sf_refresh and tv_no_data
 * in the root and binds no variables.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.R;

/**
 * Binds an inflated fragment_popluarize_list root and finds its views.
 */
public class FragmentPopluarizeListBindingImpl extends FragmentPopluarizeListBinding {

    public FragmentPopluarizeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An id missing from the root leaves its field null instead of failing here, so the
        // failure only shows up on first use.
        super(bindingComponent, root, 0
                , root.findViewById(R.id.recyclerView)
                , root.findViewById(R.id.sf_refresh)
                , root.findViewById(R.id.tv_no_data));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
