/*
 * Base view model that owns a CompositeDisposable. Api adds each server subscription through
 * addSubscribe, and onCleared disposes whatever is still running, so no result is delivered to a
 * view model that is gone.
 */
package com.brivofen.kuka.app.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the app's view models: holds the model and the {@link Api} its server calls go through;
 * the calls still running are disposed when the view model is cleared.
 */
public class AppViewMode<M extends BaseModel> extends BaseViewModel<M> {
    protected Api api;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * BaseViewModel needs an Application, so the application context is cast to it; this is why
     * any Context the factory passes works here.
     */
    public AppViewMode(@NonNull Context context, M model) {
        super((Application) context.getApplicationContext(), model);
    }

    /**
     * Package-private, so only classes in this package, such as Api, can register subscriptions.
     */
    void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes every held subscription but, unlike dispose(), leaves the container
        // usable.
        disposables.clear();
    }
}
