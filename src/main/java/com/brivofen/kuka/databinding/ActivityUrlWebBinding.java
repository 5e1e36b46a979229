/*
 * Abstract binding for activity_url_web that keeps the layout's WebView in a final field, which
 * the subclass constructor sets once.
 */
package com.brivofen.kuka.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_url_web: holds the views that code reaches by id.
 */
public abstract class ActivityUrlWebBinding extends ViewDataBinding {

    /**
     * Comes straight from findViewById, so it is null if the root has no web_view id.
     */
    public final WebView webView;

    protected ActivityUrlWebBinding(Object bindingComponent, View root, int localFieldCount,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
