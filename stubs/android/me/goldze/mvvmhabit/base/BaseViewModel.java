// Stand-in for MVVMHabit's BaseViewModel: an AndroidViewModel that holds its model.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Unlike MVVMHabit's, it has no UI-change events or lifecycle callbacks.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;

    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
    }
}
