/*
 * Renders three TextViews from a GameDetailViewModel: the game's name and description from
 * detailInfo, and the button label from downloadText. setViewModel, or setVariable with
 * BR.viewModel, stores the model and re-renders at once. Both LiveData values are subscribed with
 * the binding's lifecycle owner the first time a render sees a new owner, and each emission runs
 * executeBindings again. The icons, back area and lists are found here only for other code to use.
 */
package com.brivofen.kuka.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.function.maintable.model.GameDetailViewModel;

/**
 * Binds an inflated activity_game_detail root: viewModel.detailInfo's name and description and
 * viewModel.downloadText, observed with the lifecycle owner.
 */
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    /**
     * Owner that both LiveData were last subscribed with; it keeps each render from adding another
     * pair of observers for the same owner.
     */
    private LifecycleOwner mObservedOwner;

    public ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2
                , root.findViewById(R.id.iv_game_icon)
                , root.findViewById(R.id.iv_top_bg)
                , root.findViewById(R.id.rl_back)
                , root.findViewById(R.id.rv_game_img)
                , root.findViewById(R.id.rv_game_tag)
                , root.findViewById(R.id.tv_download)
                , root.findViewById(R.id.tv_game_describe)
                , root.findViewById(R.id.tv_game_name));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GameDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        GameDetailViewModel viewModel = mViewModel;
        LifecycleOwner owner = getLifecycleOwner();
        GameDetailBean viewModelDetailInfoGetValue = null;
        String viewModelDownloadTextGetValue = null;
        if (viewModel != null) {
            // Observers are attached only when an owner is set and differs from the last one, so
            // with no owner the text is drawn once from current values and does not follow later
            // changes.
            if (owner != null && owner != mObservedOwner) {
                mObservedOwner = owner;
                viewModel.detailInfo.observe(owner, detailInfo -> executeBindings());
                viewModel.downloadText.observe(owner, downloadText -> executeBindings());
            }
            viewModelDetailInfoGetValue = viewModel.detailInfo.getValue();
            viewModelDownloadTextGetValue = viewModel.downloadText.getValue();
        }
        String detailInfoName = null;
        String detailInfoDescribe = null;
        // With no view model, or a null detailInfo value, name and description stay null and both
        // TextViews are cleared.
        if (viewModelDetailInfoGetValue != null) {
            detailInfoName = viewModelDetailInfoGetValue.getName();
            detailInfoDescribe = viewModelDetailInfoGetValue.getDescribe();
        }
        tvGameName.setText(detailInfoName);
        tvGameDescribe.setText(detailInfoDescribe);
        tvDownload.setText(viewModelDownloadTextGetValue);
    }
}
