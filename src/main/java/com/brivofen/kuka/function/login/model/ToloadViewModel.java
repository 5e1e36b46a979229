/*
 * Empty view model that only passes its context and repository to AppViewMode.
 */
package com.brivofen.kuka.function.login.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.data.AppRepository;

/**
 * 闪屏页的 ViewModel：页面的判断都在 ToLoadActivity 中，这里没有数据。
 */
public class ToloadViewModel extends AppViewMode<AppRepository> {

    public ToloadViewModel(@NonNull Context context, AppRepository model) {
        // Unlike the other view models, it assigns no api, so it makes no requests.
        super(context, model);
    }
}
