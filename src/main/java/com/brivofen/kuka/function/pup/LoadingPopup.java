/*
 * Shows a centered progress dialog whose ring and percentage label are driven from outside through
 * refreshProgress, and which reveals its enter and close buttons only once startSuccess is called.
 * The layout views are bound in initPopupContent, so calls made before the popup is built are
 * skipped by refreshProgress but not by startSuccess. Each button dismisses the popup before
 * reporting the choice to the OnBtnClick callback given at construction.
 */
package com.brivofen.kuka.function.pup;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;
import com.brivofen.kuka.utils.CircularProgressBar;

public class LoadingPopup extends CenterPopupView {
    public enum CurrentProgressStep{
        Ready,
        AddComputer,
        Pairing,
        Paired,
        SaerchApp,
        Success
    }
    private CurrentProgressStep Step = CurrentProgressStep.Ready;

    private CircularProgressBar progressBar;

    private TextView titleLabel;
    private TextView enterBtn;
    private TextView closeBtn;
    public interface OnBtnClick {
        void onEnterClick();
        void onCloseClick();
    }

    private OnBtnClick clickBlock;

    public LoadingPopup(@NonNull Activity activityContext, OnBtnClick clickBlock) {
        super(activityContext);
        this.clickBlock = clickBlock;
    }

    /**
     * The label comes from float concatenation, so refreshProgress(100) shows "100.0%" and 42.5
     * shows "42.5%".
     */
    public void refreshProgress(float value) {
        if (progressBar != null) {
            progressBar.setProgress(value);
            progressBar.setText(value + "%");
        }
    }

    private void showBtn(Boolean show){
        enterBtn.setVisibility(show ? VISIBLE : GONE);
        closeBtn.setVisibility(show ? VISIBLE : GONE);
    }

    public void startSuccess(){
        if (titleLabel != null) {
            titleLabel.setText("资源启动成功");
        }
        refreshProgress(100);
        showBtn(true);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        titleLabel = findViewById(R.id.tv_title);
        enterBtn = findViewById(R.id.tv_enter);
        closeBtn = findViewById(R.id.tv_close);
        progressBar = findViewById(R.id.circularProgressBar);
        // Buttons stay hidden while loading; startSuccess makes them visible.
        showBtn(false);
        // The corner close icon and the close button both report onCloseClick.
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
            clickBlock.onCloseClick();
        });
        findViewById(R.id.tv_close).setOnClickListener(view -> {
            dismiss();
            clickBlock.onCloseClick();
        });
        findViewById(R.id.tv_enter).setOnClickListener(view -> {
            dismiss();
            clickBlock.onEnterClick();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpop_loading_view;
    }
}
