/*
 * Runs a repository Observable off the main thread, delivers its item on the main thread, and
 * registers the subscription with the owning AppViewMode so that clearing the view model stops it.
 * Each emitted item is checked once. An AppConfigInfo whose code is not 200, or any error, goes
 * through fail, which shows a toast and then calls the optional onFail. Every other item reaches
 * onSuccess.
 */
package com.brivofen.kuka.app.base;

import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.AppConfigInfo;
import com.brivofen.kuka.utils.LogUtil;
import com.brivofen.kuka.utils.MyToas;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The one place a view model subscribes to a repository call. Usage, in a view model:
 * <pre>
 * api.call(model.login(phone, password, deviceId), bean -> { ... });
 * api.call(model.getIdeaList(current, size), bean -> { ... }, msg -> refreshLayout.finishLoadMore());
 * </pre>
 * The call runs on an io thread and its result arrives on the main thread. The subscription is kept
 * by the view model and disposed when it is cleared. A failure — a network error, or an answer
 * (an {@link AppConfigInfo}) whose code is not 200 — is shown with {@link MyToas} and then handed
 * to {@code onFail} when one is given; {@code onSuccess} is not called then.
 */
public class Api {
    private static final int CODE_OK = 200;
    private final AppViewMode<?> viewMode;

    private Api(AppViewMode<?> viewMode) {
        this.viewMode = viewMode;
    }

    /**
     * @param repository the repository whose calls the view model passes to {@link #call}
     * @param viewMode   the view model that keeps the subscriptions
     */
    public static Api getInstance(AppRepository repository, AppViewMode<?> viewMode) {
        return new Api(viewMode);
    }

    /**
     * Same as the three-argument call with no onFail, so a failure is only shown as a toast.
     */
    public <T> void call(Observable<T> source, Consumer<T> onSuccess) {
        call(source, onSuccess, null);
    }

    public <T> void call(Observable<T> source, Consumer<T> onSuccess, Consumer<String> onFail) {
        viewMode.addSubscribe(source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Only answers that extend AppConfigInfo are status-checked; beans such as
                    // CreateOrderBean reach onSuccess whatever the server said. A code missing
                    // from the JSON stays 0 and counts as a failure.
                    if (bean instanceof AppConfigInfo && ((AppConfigInfo) bean).getCode() != CODE_OK) {
                        fail(((AppConfigInfo) bean).getMsg(), onFail);
                    } else {
                        onSuccess.accept(bean);
                    }
                }, e -> {
                    // Error branch: the exception text is only logged, and the user sees the fixed
                    // network message. Under RxJava 2, an exception thrown inside onSuccess also
                    // ends up here, after the subscription is disposed.
                    LogUtil.e("Api", String.valueOf(e));
                    fail("网络异常，请稍后重试", onFail);
                }));
    }

    /**
     * Declared to throw Exception because Consumer.accept does. The toast is shown before onFail
     * runs, and onFail receives the same text.
     */
    private static void fail(String msg, Consumer<String> onFail) throws Exception {
        MyToas.showShortError(msg);
        if (onFail != null) {
            onFail.accept(msg);
        }
    }
}
