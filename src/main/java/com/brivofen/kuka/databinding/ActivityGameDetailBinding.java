/*
 * Holds eight views from activity_game_detail as public final fields, plus the GameDetailViewModel
 * last set through setViewModel, which the subclass reads when refreshing text. The constructor
 * stores the views in parameter order. ActivityGameDetailBindingImpl must pass its found views in
 * that same order: the two RecyclerViews and three TextViews share types, so a swap would compile.
 * Only setViewModel is abstract, leaving to the subclass how a new view model is observed and
 * rendered; null is allowed.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.function.maintable.model.GameDetailViewModel;

/**
 * Binding of layout activity_game_detail: the name and description come from viewModel.detailInfo,
 * the download button's text from viewModel.downloadText.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {

    public final ImageView ivGameIcon;

    public final ImageView ivTopBg;

    public final RelativeLayout rlBack;

    public final RecyclerView rvGameImg;

    public final RecyclerView rvGameTag;

    public final TextView tvDownload;

    public final TextView tvGameDescribe;

    public final TextView tvGameName;

    protected GameDetailViewModel mViewModel;

    protected ActivityGameDetailBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivGameIcon,
            ImageView ivTopBg,
            RelativeLayout rlBack,
            RecyclerView rvGameImg,
            RecyclerView rvGameTag,
            TextView tvDownload,
            TextView tvGameDescribe,
            TextView tvGameName) {
        super(bindingComponent, root, localFieldCount);
        this.ivGameIcon = ivGameIcon;
        this.ivTopBg = ivTopBg;
        this.rlBack = rlBack;
        this.rvGameImg = rvGameImg;
        this.rvGameTag = rvGameTag;
        this.tvDownload = tvDownload;
        this.tvGameDescribe = tvGameDescribe;
        this.tvGameName = tvGameName;
    }

    public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);
}
