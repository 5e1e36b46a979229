// Stand-in for MVVMHabit's BaseFragment: inflates the bound layout, creates the view model, sets it
// as the binding's variable, then calls initData and initViewObservable.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Returns null here, and the null view model is bound as is; MVVMHabit instead builds one from
     * the class's generic type.
     */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
