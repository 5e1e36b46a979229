/*
 * Runs real repository calls against the BackendServer through a view model made by
 * AppViewModelFactory. It checks that all view models share one repository, that failures reach
 * both the failure callback and a toast, and that the stored token decides whether a user call
 * succeeds. The call helper turns Api's callback style into a blocking return value.
 */
package com.brivofen.kuka.data;

import static com.brivofen.kuka.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.brivofen.kuka.BackendRule;
import com.brivofen.kuka.app.base.Api;
import com.brivofen.kuka.app.base.AppViewMode;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.utils.SpUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private String failure;

    /** A view model the factory knows nothing of: it is still made through (Context, AppRepository). */
    public static class ProbeViewModel extends AppViewMode<AppRepository> {
        final AppRepository repository;

        /**
         * Api.getInstance ties the request helper to this repository and view model, so call below
         * goes through the same path app code uses.
         */
        public ProbeViewModel(Context context, AppRepository model) {
            super(context, model);
            repository = model;
            api = Api.getInstance(model, this);
        }

        <T> void call(Observable<T> source, Consumer<T> onSuccess, Consumer<String> onFail) {
            api.call(source, onSuccess, onFail);
        }
    }

    @Test
    public void callsReachTheServerThroughTheOneRepositoryWithTheToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProbeViewModel vm = AppViewModelFactory.getInstance(context).create(ProbeViewModel.class);
        AppRepository repository = vm.repository;
        // A second view model from the factory gets the very same repository object.
        assertSame(repository, AppViewModelFactory.getInstance(context).create(ProbeViewModel.class).repository);

        // A wrong password ends in the failure callback, and the same message is also shown as a
        // toast.
        assertNull(call(vm, repository.login("13800000001", "wrong1", "device")));
        assertEquals("密码错误", failure);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        String token = call(vm, repository.login("13800000001", "abc123", "device")).getData();
        // The token from a good login is stored under "token", and the next userInfo call then
        // succeeds for that number.
        SpUtil.writeString("token", token);
        assertEquals("13800000001", call(vm, repository.userInfo()).getData().getMobile());

        // Writing null removes the token, so the next read gets the default and userInfo fails
        // with a login prompt.
        SpUtil.writeString("token", null);
        assertEquals("", SpUtil.readString("token", ""));
        assertNull(call(vm, repository.userInfo()));
        assertEquals("请先登录", failure);
    }

    @SuppressWarnings("unchecked")
    private <T> T call(ProbeViewModel vm, Observable<T> source) throws InterruptedException {
        // Success values and failure messages go into one list. The test can then wait for
        // whichever comes first and check that exactly one callback ran.
        List<Object> answers = new ArrayList<>();
        failure = null;
        vm.call(source, answers::add, msg -> {
            failure = msg;
            answers.add(msg);
        });
        await(() -> !answers.isEmpty());
        assertEquals(1, answers.size());
        // Returns null on failure, leaving the message in the failure field.
        return failure == null ? (T) answers.get(0) : null;
    }
}
