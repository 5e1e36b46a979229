/*
 * Abstract binding for activity_msg_detail that keeps ten views found in the root as public final
 * fields: a LinearLayout, two image views, six text views and a WebView. No variable is declared,
 * so screen code fills these views directly.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_msg_detail: holds the views that code reaches by id.
 */
public abstract class ActivityMsgDetailBinding extends ViewDataBinding {

    public final LinearLayout cvGame;

    public final ImageView ivGameIcon;

    public final ImageView ivTopBg;

    public final TextView tvGameLabel;

    public final TextView tvGameName;

    public final TextView tvJoin;

    public final TextView tvPrice;

    public final TextView tvPriceNow;

    public final TextView tvTime;

    public final WebView webView;

    /**
     * The subclass passes the views in this parameter order; each is stored unchanged, so a view
     * missing from the layout leaves its field null.
     */
    protected ActivityMsgDetailBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout cvGame,
            ImageView ivGameIcon,
            ImageView ivTopBg,
            TextView tvGameLabel,
            TextView tvGameName,
            TextView tvJoin,
            TextView tvPrice,
            TextView tvPriceNow,
            TextView tvTime,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.cvGame = cvGame;
        this.ivGameIcon = ivGameIcon;
        this.ivTopBg = ivTopBg;
        this.tvGameLabel = tvGameLabel;
        this.tvGameName = tvGameName;
        this.tvJoin = tvJoin;
        this.tvPrice = tvPrice;
        this.tvPriceNow = tvPriceNow;
        this.tvTime = tvTime;
        this.webView = webView;
    }
}
