/*
 * Keeps etSearch and viewModel.searchText in step in both directions. A TextWatcher copies each
 * edit into the field, and a property callback on that field re-runs executeBindings, which writes
 * the field back only when it differs. The constructor attaches the watcher and hot-word listeners
 * once; setViewModel stores the model and renders. The callback follows whichever searchText the
 * current model holds and is dropped on unbind.
 */
package com.brivofen.kuka.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.model.GameSearchViewModel;

/**
 * Binds an inflated activity_game_search root: viewModel.searchText into etSearch, and what is typed
 * in etSearch back into viewModel.searchText; a tap on a hot word calls viewModel.hotSearchClick with
 * it, and viewModel.isSearch, observed with the lifecycle owner, hides the hot-search panel.
 */
public class ActivityGameSearchBindingImpl extends ActivityGameSearchBinding {

    // etSearch 的输入写回 viewModel.searchText
    private final TextWatcher etSearchandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Runs after every edit, including those made by setText in executeBindings; with no model
        // or no searchText nothing is written, so typing before a model is set is kept only in the
        // box.
        @Override
        public void afterTextChanged(Editable s) {
            GameSearchViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.searchText != null) {
                viewModel.searchText.set(s.toString());
            }
        }
    };

    /**
     * Fires on any change to searchText, including ones from the TextWatcher; the equality check
     * in executeBindings stops the re-render from setting the text again.
     */
    private final Observable.OnPropertyChangedCallback searchTextChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    private ObservableField<String> mRegisteredSearchText;

    private LifecycleOwner mObservedOwner;

    public ActivityGameSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1
                , root.findViewById(R.id.et_search)
                , root.findViewById(R.id.ll_hot_search)
                , root.findViewById(R.id.rv_game));
        etSearch.addTextChangedListener(etSearchandroidTextAttrChanged);
        // 热搜词（标题之后的各项）
        for (int i = 1; i < llHotSearch.getChildCount(); i++) {
            llHotSearch.getChildAt(i).setOnClickListener(view -> {
                GameSearchViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hotSearchClick(((TextView) view).getText().toString());
                }
            });
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GameSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        GameSearchViewModel viewModel = mViewModel;
        LifecycleOwner owner = getLifecycleOwner();
        ObservableField<String> viewModelSearchText = null;
        String viewModelSearchTextGet = null;
        Boolean viewModelIsSearchGetValue = null;
        if (viewModel != null) {
            viewModelSearchText = viewModel.searchText;
            // Only isSearch is LiveData needing an owner; searchText is an ObservableField tracked
            // through updateRegistration, so it follows changes even with no owner.
            if (owner != null && owner != mObservedOwner) {
                mObservedOwner = owner;
                viewModel.isSearch.observe(owner, isSearch -> executeBindings());
            }
            viewModelIsSearchGetValue = viewModel.isSearch.getValue();
        }
        // A null or false isSearch keeps the panel visible; only an explicit true hides it.
        llHotSearch.setVisibility(Boolean.TRUE.equals(viewModelIsSearchGetValue) ? View.GONE : View.VISIBLE);
        updateRegistration(viewModelSearchText);
        if (viewModelSearchText != null) {
            viewModelSearchTextGet = viewModelSearchText.get();
        }
        // 内容相同时不再设置，避免与输入回写互相触发
        if (!TextUtils.equals(etSearch.getText(), viewModelSearchTextGet)
                && !(viewModelSearchTextGet == null && etSearch.getText().length() == 0)) {
            etSearch.setText(viewModelSearchTextGet);
        }
    }

    /**
     * Same field means nothing to do; otherwise the callback is detached from the old field before
     * being attached to the new one, and passing null only detaches.
     */
    private void updateRegistration(ObservableField<String> searchText) {
        if (mRegisteredSearchText == searchText) {
            return;
        }
        if (mRegisteredSearchText != null) {
            mRegisteredSearchText.removeOnPropertyChangedCallback(searchTextChanged);
        }
        mRegisteredSearchText = searchText;
        if (searchText != null) {
            searchText.addOnPropertyChangedCallback(searchTextChanged);
        }
    }

    @Override
    public void unbind() {
        super.unbind();
        // Detaches from searchText after the base unbind, so the field no longer holds this
        // binding's callback.
        updateRegistration(null);
    }
}
