/*
 * Shows a dialog styled with MyDialog that has a single button. The button's label can be replaced
 * before the dialog is shown: setYesOnclickListener stores the text, and onCreate applies it after
 * inflating the layout. Tapping the button dismisses the dialog.
 */
package com.brivofen.kuka.function.maintable.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.brivofen.kuka.R;

public class UserGroupDialog extends Dialog {
    private String yesStr;

    private onYesOnclickListener yesOnclickListener;

    public interface onYesOnclickListener {

    }

    /**
     * Call this before the dialog is first shown, because the stored text is only read in initView
     * during onCreate. A null str keeps the layout's own label.
     */
    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        // 用户更改按钮文字
        if (str != null) {
            yesStr = str;
        }
        this.yesOnclickListener = onYesOnclickListener;
    }

    public UserGroupDialog(Context context) {
        super(context, R.style.MyDialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_usergroup);


        initView();
    }


    private void initView() {
        TextView yes = findViewById(R.id.yes);
        //如果用户自定了按钮文字
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        yes.setOnClickListener(v -> dismiss());
    }
}
