/*
 * Collects two text inputs, an account and a real name, in a centered popup and passes them to the
 * WithdrawInputCallBack when confirmed. Confirmation checks the account first, then the name, and
 * stays open with a toast for whichever is empty; only when both are filled does it call back and
 * dismiss. The close icon dismisses without calling back.
 */
package com.brivofen.kuka.function.pup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;
import com.brivofen.kuka.utils.MyToas;

public class WithdrawInputPopup extends CenterPopupView {
    private final WithdrawInputCallBack<String> callBack;
    public interface WithdrawInputCallBack<T> {
        void call(T value1, T value2);
    }

    public WithdrawInputPopup(@NonNull Context activityContext, WithdrawInputCallBack<String> callback) {
        super(activityContext);
        callBack = callback;
    }

    private EditText editText_user;
    private EditText editText_username;

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        editText_user = findViewById(R.id.edit_user_input);
        editText_username = findViewById(R.id.edit_username_input);
        Log.e("wwqq","asdasdadasd");
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
        });
        //确认
        findViewById(R.id.tv_enter).setOnClickListener(view -> {
            if (callBack != null) {
                String string = editText_user.getText().toString();
                String name = editText_username.getText().toString();
                // TextUtils.isEmpty only rejects null or zero-length text, so input of spaces
                // passes and is sent as typed.
                if (TextUtils.isEmpty(string)) {
                    MyToas.showShort("请输入支付宝账号");
                    return;
                }
                if (TextUtils.isEmpty(name)) {
                    MyToas.showShort("请输入真实姓名");
                    return;
                }
                // Arguments go in order account then name, matching value1 and value2.
                callBack.call(string, name);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_withdraw_view;
    }
}
