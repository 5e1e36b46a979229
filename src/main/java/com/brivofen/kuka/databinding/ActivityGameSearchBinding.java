/*
 * Exposes the search box, the hot-search panel and the results list from activity_game_search,
 * plus the GameSearchViewModel most recently set. Views are stored in constructor order, which
 * ActivityGameSearchBindingImpl must follow. setViewModel is left abstract, so the subclass wires
 * the two-way text binding, hot-word taps and panel visibility; it accepts null.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.function.maintable.model.GameSearchViewModel;

/**
 * Binding of layout activity_game_search: etSearch is bound both ways to the view model's searchText;
 * the hot-search panel hides once the view model's isSearch is true.
 */
public abstract class ActivityGameSearchBinding extends ViewDataBinding {

    public final EditText etSearch;

    public final LinearLayout llHotSearch;

    public final RecyclerView rvGame;

    protected GameSearchViewModel mViewModel;

    protected ActivityGameSearchBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etSearch,
            LinearLayout llHotSearch,
            RecyclerView rvGame) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.llHotSearch = llHotSearch;
        this.rvGame = rvGame;
    }

    public abstract void setViewModel(@Nullable GameSearchViewModel viewModel);
}
