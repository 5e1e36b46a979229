/*
 * Builds the shared repository once, on the first getInstance, from a Retrofit-backed data source.
 * It then creates view models by reflection, handing each the application context and that
 * repository. Every factory instance shares the static repository, so all view models reach the
 * backend through the same object.
 */
package com.brivofen.kuka.app.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.source.ApiService;
import com.brivofen.kuka.data.source.HttpDataSource;
import com.brivofen.kuka.data.source.HttpDataSourceImpl;

/**
 * Creates every view model through its {@code (Context, AppRepository)} constructor, with the
 * application context and the one AppRepository, which talks to the backend.
 */
public class AppViewModelFactory implements ViewModelProvider.Factory {
    private static AppRepository repository;
    private final Context context;

    private AppViewModelFactory(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first calls can't both build a repository; later calls skip the
     * block and only allocate a new factory.
     */
    public static synchronized AppViewModelFactory getInstance(Context context) {
        if (repository == null) {
            HttpDataSource httpDataSource = new HttpDataSourceImpl(RetrofitClient.create(ApiService.class));
            repository = AppRepository.getInstance(httpDataSource, httpDataSource, null);
        }
        return new AppViewModelFactory(context.getApplicationContext());
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor finds only a public constructor whose parameters are exactly
            // (Context, AppRepository); a subclass that declares its own model type there won't
            // match. Any reflective failure, including an exception thrown inside the constructor,
            // becomes IllegalArgumentException with the cause kept.
            return modelClass.getConstructor(Context.class, AppRepository.class).newInstance(context, repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
