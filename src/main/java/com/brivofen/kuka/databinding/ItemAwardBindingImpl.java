/*
 * Concrete item_award binding: setVariable sends the info id to setInfo, which stores the bean and
 * at once runs executeBindings to copy the title, award time and create time into the text views.
 * The rendering runs synchronously on the caller's thread, so setInfo must be called on the UI
 * thread.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.MyAwardListBean;

/**
 * Binds an inflated item_award root: the award's title, minutes and time from info.
 */
public class ItemAwardBindingImpl extends ItemAwardBinding {

    public ItemAwardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.tv_award_time)
                , root.findViewById(R.id.tv_create_time)
                , root.findViewById(R.id.tv_title));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An info id carrying a value that is not a ListDTO throws ClassCastException; any other
        // id returns false and leaves mInfo unchanged.
        if (BR.info == variableId) {
            setInfo((MyAwardListBean.ListDTO) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInfo(@Nullable MyAwardListBean.ListDTO info) {
        this.mInfo = info;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        // Reads mInfo once into a local; for example, an award time of 15 is shown as +15分钟.
        MyAwardListBean.ListDTO info = mInfo;
        // When info is null nothing is written, so the views keep the text from the previous bind.
        if (info != null) {
            // android:text="@{info.title}"
            tvTitle.setText(info.getTitle());
            // android:text="@{'+' + info.awardTime + '分钟'}"
            tvAwardTime.setText("+" + info.getAwardTime() + "分钟");
            // android:text="@{info.createTime}"
            tvCreateTime.setText(info.getCreateTime());
        }
    }
}
