// Stand-in for XPopup's XPopupImageLoader (com.lxj:xpopup): how the image viewer loads its image.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Loads the image at uri (a URL, file or resource id) into imageView.
 */
public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);
}
