package com.brivofen.kuka.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_game_detail: holds the views that code reaches by id.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {

    public final ImageView ivGameIcon;

    public final ImageView ivTopBg;

    public final RelativeLayout rlBack;

    public final RecyclerView rvGameImg;

    public final RecyclerView rvGameTag;

    public final TextView tvDownload;

    protected ActivityGameDetailBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivGameIcon,
            ImageView ivTopBg,
            RelativeLayout rlBack,
            RecyclerView rvGameImg,
            RecyclerView rvGameTag,
            TextView tvDownload) {
        super(bindingComponent, root, localFieldCount);
        this.ivGameIcon = ivGameIcon;
        this.ivTopBg = ivTopBg;
        this.rlBack = rlBack;
        this.rvGameImg = rvGameImg;
        this.rvGameTag = rvGameTag;
        this.tvDownload = tvDownload;
    }
}
