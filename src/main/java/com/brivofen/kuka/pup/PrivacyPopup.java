/*
 * Centered consent dialog built on XPopup. The library inflates the layout that getImplLayoutId
 * names, and initPopupContent then wires four text views to the caller's OnClickItem. The two
 * agreement links leave the dialog open, so the user comes back to it after reading. Refuse and
 * agree close it first and then report the choice, and onClickItem must not be null or any tap
 * throws.
 */
package com.brivofen.kuka.pup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;

/**
 * 隐私协议弹窗：同意、拒绝，以及用户协议和隐私政策两个链接
 */
public class PrivacyPopup extends CenterPopupView {
    private final OnClickItem onClickItem;

    public interface OnClickItem {
        void onRefuse();

        void onAgree();

        void onUserPrivate();

        void onUserService();
    }

    public PrivacyPopup(@NonNull Context activityContext, OnClickItem onClickItem) {
        super(activityContext);
        this.onClickItem = onClickItem;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        //用户协议
        findViewById(R.id.tv_user_service).setOnClickListener(view -> onClickItem.onUserService());
        //隐私政策
        findViewById(R.id.tv_user_private).setOnClickListener(view -> onClickItem.onUserPrivate());
        //拒绝
        findViewById(R.id.tv_refuse).setOnClickListener(view -> {
            // The dialog is dismissed before the callback runs, so it is already closing whatever
            // the handler then does.
            dismiss();
            onClickItem.onRefuse();
        });
        //同意
        findViewById(R.id.tv_agree).setOnClickListener(view -> {
            dismiss();
            onClickItem.onAgree();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_privacy_view;
    }
}
