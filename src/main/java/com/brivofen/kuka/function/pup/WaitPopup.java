/*
 * Shows a queue-waiting popup that polls the queue count through the view model and redraws the
 * count and estimated wait whenever queueNumEvent emits. initPopupContent starts a Timer that
 * calls getQueueNum with the stored type and registers a forever observer, so both must be undone
 * when the popup goes; the close icon and onDetachedFromWindow each do this. The close icon also
 * calls cutQueueNum and then the OnBackClick callback.
 */
package com.brivofen.kuka.function.pup;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.lxj.xpopup.core.CenterPopupView;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.model.HomePageViwModel;

import java.util.Timer;
import java.util.TimerTask;

public class WaitPopup extends CenterPopupView {
    private TextView waitNumView;
    private TextView waitTimeView;
    private Timer timer;
    HomePageViwModel viewModel;
    int type;
    int waitNum;

    public interface  OnBackClick{
         void onClick();
    }
    private OnBackClick backBlock;
    // 轮询得到的排队人数，弹窗显示期间更新到界面
    private final Observer<Integer> queueNumObserver = this::updateWaitUnm;

    public WaitPopup(@NonNull Activity activityContext, int waitNum, HomePageViwModel viewModel, int type, OnBackClick click) {
        super(activityContext);
        this.viewModel = viewModel;
        this.type = type;
        this.waitNum = waitNum;
        this.backBlock = click;
    }

    private void refreshWaitNum(){
        viewModel.getQueueNum(type);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        timer = new Timer();
        //周期性执行指定任务
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                refreshWaitNum();
            }
        },0, 5000);
        // observeForever ignores lifecycle, so the observer stays registered until removeObserver
        // is called.
        viewModel.queueNumEvent.observeForever(queueNumObserver);
        waitNumView = findViewById(R.id.tv_wait_num);
        String waitString = "前方排队人数" + waitNum + "人";
        waitNumView.setText(waitString);
        waitTimeView = findViewById(R.id.tv_wait_time);
        // The estimate assumes 20 minutes per person, so 3 people waiting shows 60 min.
        String predictTime = "预计等待大约" + 20 * waitNum + "min";
        waitTimeView.setText(predictTime);
        findViewById(R.id.rl_close).setOnClickListener(view -> {
            dismiss();
            viewModel.cutQueueNum(type);
            viewModel.queueNumEvent.removeObserver(queueNumObserver);
            // Nulling the timer lets onDetachedFromWindow skip cancelling it a second time.
            if (timer != null){
                timer.cancel();
                timer = null;
            }
            backBlock.onClick();
        });
    }

    /**
     * However the popup goes (close icon, back key or a tap outside), polling stops with it.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        viewModel.queueNumEvent.removeObserver(queueNumObserver);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Applies the same text as initPopupContent for a new count, e.g. 4 people gives an 80 min
     * estimate.
     */
    public void updateWaitUnm(int num){
        waitNumView = findViewById(R.id.tv_wait_num);
        String waitString = "前方排队人数" + num + "人";
        waitNumView.setText(waitString);
        waitTimeView = findViewById(R.id.tv_wait_time);
        String predictTime = "预计等待大约" + 20 * num + "min";
        waitTimeView.setText(predictTime);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpop_wait_view;
    }
}
