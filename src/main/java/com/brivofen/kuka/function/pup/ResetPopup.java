/*
 * Asks the user to confirm a reset: the close icon and cancel button only dismiss, while the
 * confirm button dismisses and then runs the ResetPopupCallBack.
 */
package com.brivofen.kuka.function.pup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;

public class ResetPopup extends CenterPopupView {
    private final ResetPopupCallBack callBack;
    public interface ResetPopupCallBack {
        void call();
    }

    public ResetPopup(@NonNull Context activityContext, ResetPopupCallBack callback) {
        super(activityContext);
        callBack = callback;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        //关闭
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
        });
        //取消
        findViewById(R.id.tv_close).setOnClickListener(view -> {
            dismiss();
        });
        //确认
        findViewById(R.id.tv_enter).setOnClickListener(view -> {
            dismiss();
            // A null callback is allowed at construction, in which case confirming just closes the
            // popup.
            if (callBack != null) {
                callBack.call();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpop_reset_view;
    }

}
