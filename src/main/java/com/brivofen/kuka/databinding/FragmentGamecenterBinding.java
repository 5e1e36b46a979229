/*
 * Abstract binding for fragment_gamecenter: it holds the search row, the banner list and four game
 * lists as final fields, plus a slot for a GameCenterViewModel. The subclass constructor sets the
 * views once. The view model can only be changed through setViewModel, which the subclass
 * implements.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.function.maintable.model.GameCenterViewModel;

/**
 * Binding of layout fragment_gamecenter: the search entry, the banner and the four game lists.
 */
public abstract class FragmentGamecenterBinding extends ViewDataBinding {

    public final LinearLayout llSearch;

    public final RecyclerView rvBanner;

    public final RecyclerView rvList1;

    public final RecyclerView rvList2;

    public final RecyclerView rvList3;

    public final RecyclerView rvList4;

    /**
     * Protected so that the subclass can store into it; it is null until setViewModel is called,
     * and nothing in this class reads it.
     */
    protected GameCenterViewModel mViewModel;

    protected FragmentGamecenterBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout llSearch,
            RecyclerView rvBanner,
            RecyclerView rvList1,
            RecyclerView rvList2,
            RecyclerView rvList3,
            RecyclerView rvList4) {
        super(bindingComponent, root, localFieldCount);
        this.llSearch = llSearch;
        this.rvBanner = rvBanner;
        this.rvList1 = rvList1;
        this.rvList2 = rvList2;
        this.rvList3 = rvList3;
        this.rvList4 = rvList4;
    }

    /**
     * Accepts null, which clears the view model being held.
     */
    public abstract void setViewModel(@Nullable GameCenterViewModel viewModel);
}
