package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_game_search: holds the views that code reaches by id.
 */
public abstract class ActivityGameSearchBinding extends ViewDataBinding {

    public final EditText etSearch;

    public final RecyclerView rvGame;

    protected ActivityGameSearchBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etSearch,
            RecyclerView rvGame) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.rvGame = rvGame;
    }
}
