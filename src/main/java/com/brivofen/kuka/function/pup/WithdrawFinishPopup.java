/*
 * Shows a centered popup whose close icon just dismisses and whose confirm button runs the
 * WithdrawFinishCallBack and then dismisses.
 */
package com.brivofen.kuka.function.pup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;

public class WithdrawFinishPopup extends CenterPopupView {
    private final WithdrawFinishCallBack callBack;
    public interface WithdrawFinishCallBack {
        void call();
    }

    public WithdrawFinishPopup(@NonNull Context activityContext, WithdrawFinishCallBack callback) {
        super(activityContext);
        callBack = callback;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
        });
        //确认
        findViewById(R.id.tv_enter).setOnClickListener(view -> {
            // Both the callback and the dismiss sit inside the null check, so with no callback the
            // confirm button leaves the popup open.
            if (callBack != null) {
                callBack.call();
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_withdraw_over_view;
    }
}
