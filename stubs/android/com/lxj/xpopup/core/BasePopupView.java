// Stand-in for XPopup's BasePopupView (com.lxj:xpopup): a full-window layer that shows over the
// activity's content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup: show() lays it over the activity's decor view, building its content and calling
 * initPopupContent() the first time; dismiss() takes it off again. A tap on the shadow outside the
 * content and the back key dismiss it unless the flags say otherwise; while it shows, the back key
 * does not reach the activity.
 */
public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean isCreated;
    private boolean isShow;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(view -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /** Adds the content views; the popup kinds override it. */
    protected void addInnerContent() {
    }

    protected void initPopupContent() {
    }

    /**
     * Shows at once without animation; the library animates the popup in after attaching it.
     */
    public BasePopupView show() {
        if (isShow) {
            return this;
        }
        if (!isCreated) {
            isCreated = true;
            addInnerContent();
            initPopupContent();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
        decorView.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        isShow = true;
        return this;
    }

    public void dismiss() {
        if (!isShow) {
            return;
        }
        // Detaches at once; the library runs its dismiss animation first and removes the view
        // afterwards.
        isShow = false;
        ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() {
        return isShow;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private Activity getActivity() {
        Context context = getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
