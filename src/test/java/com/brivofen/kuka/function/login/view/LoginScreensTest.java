/*
 * Drives the launch and account activities under Robolectric. Each test builds a fresh activity,
 * clicks views by id, then reads what the activity started, toasted or stored. Screens pass
 * results to each other only through shared preferences (SPUtils, SpUtil) and the intents they
 * fire. startedClass pops intents off the shadow activity's queue, so every call consumes exactly
 * one started intent. The BackendRule field gives each test the server the app talks to. Its
 * static await waits on outcomes that arrive asynchronously, such as an activity finishing or a
 * code being sent.
 */
package com.brivofen.kuka.function.login.view;

import static com.brivofen.kuka.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivofen.kuka.BackendRule;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.DPageBase;
import com.brivofen.kuka.function.maintable.view.MainActivity;
import com.brivofen.kuka.function.web.view.UrlWebActivity;
import com.brivofen.kuka.utils.OneKeyLoginHelper;
import com.brivofen.kuka.utils.SpUtil;
import com.umeng.message.PushAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The launch and account screens as the app joins them: splash and privacy consent, login,
 * registration and one-key login against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    /**
     * JUnit creates the test class once per test method, so every test gets a new rule. Its server
     * exposes lastCode, which reads the message code issued for a phone.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void firstLaunchAsksPrivacyConsent() throws Exception {
        // Refusing consent must close the splash. A second activity is built afterwards because
        // this one is already finishing.
        Activity refused = Robolectric.buildActivity(ToLoadActivity.class).setup().get();
        refused.findViewById(R.id.tv_refuse).performClick();
        assertTrue(refused.isFinishing());

        Activity activity = Robolectric.buildActivity(ToLoadActivity.class).setup().get();
        activity.findViewById(R.id.tv_user_private).performClick();
        // The privacy link starts UrlWebActivity. The captured intent is replayed to build that
        // activity, so the page it loads can be checked.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlWebActivity.class.getName(), web.getComponent().getClassName());
        WebView page = Robolectric.buildActivity(UrlWebActivity.class, web).setup().get().findViewById(R.id.web_view);
        assertEquals("https://app.example/privacy-policy.html", shadowOf(page).getLastLoadedUrl());

        // Agreeing finishes the splash only after asynchronous work, so the test waits instead of
        // asserting at once. With the flag stored and no token present, routing lands on login.
        activity.findViewById(R.id.tv_agree).performClick();
        await(activity::isFinishing);
        assertTrue(SPUtils.getInstance().getBoolean("isAgreePrivacy", false));
        assertEquals(LoginActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void laterLaunchSetsPushUpAndGoesToMainOnlyWithTokenAndUser() {
        // Consent is already stored, so setup goes straight to choosing the next screen.
        SPUtils.getInstance().put("isAgreePrivacy", true);
        SpUtil.writeString("token", "t1");
        PushAgent agent = PushAgent.getInstance(RuntimeEnvironment.getApplication());
        // Both push handlers are cleared here, so the later non-null check proves the launch
        // installed them again.
        agent.setMessageHandler(null);
        agent.setNotificationClickHandler(null);
        // A token with no stored userInfo is not enough: the splash routes to login.
        assertEquals(LoginActivity.class.getName(), startedClass(Robolectric.buildActivity(ToLoadActivity.class).setup().get()));
        // The token without a user is wiped, so the empty default comes back.
        assertEquals("", SpUtil.readString("token", ""));
        assertTrue(agent.getMessageHandler() != null && agent.getNotificationClickHandler() != null);

        SpUtil.writeString("token", "t1");
        SpUtil.writeObject("userInfo", new DPageBase<>());
        // A token plus any stored userInfo object, even an empty DPageBase, routes to
        // MainActivity.
        assertEquals(MainActivity.class.getName(), startedClass(Robolectric.buildActivity(ToLoadActivity.class).setup().get()));
    }

    @Test
    public void loginStoresSessionAndOpensMain() throws Exception {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Checks run in order: a missing phone is reported first, then a missing password, each as
        // a toast.
        activity.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_phone, "13800000001");
        activity.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_password, "abc123");
        activity.findViewById(R.id.tv_login).performClick();
        // Both fields are filled, so the login request goes out and the activity finishes only
        // when the reply arrives.
        await(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), startedClass(activity));
        assertFalse(SpUtil.readString("token", "").isEmpty());
        // The stored user's mobile equals the typed phone, showing the saved profile belongs to
        // the account that logged in.
        assertEquals("13800000001", ((DPageBase<?>) SpUtil.readObject("userInfo", "")).getMobile());

        // A fresh LoginActivity is needed because the previous one is finishing. The two links are
        // checked in click order, since startedClass consumes each intent.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), startedClass(activity));
        activity.findViewById(R.id.tv_one_key_login).performClick();
        assertEquals(OnKeyLoginActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void registerChecksRulesSendsCodeCountsDownAndRegisters() throws Exception {
        String phone = "13700009999";
        Activity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView getCode = activity.findViewById(R.id.tv_get_message_code);
        type(activity, R.id.et_account_number, phone);
        getCode.performClick();
        // Waits until the server holds a code for the phone and the button is disabled. The label
        // then shows the first step of a 60-second countdown.
        await(() -> backend.server.lastCode(phone) != null && !getCode.isEnabled());
        assertEquals("60秒后重新获取", getCode.getText().toString());

        // The code the server issued is typed back, so the test never hard-codes it.
        type(activity, R.id.et_message_code, backend.server.lastCode(phone));
        type(activity, R.id.et_pass_wrod, "123456");
        activity.findViewById(R.id.tv_register).performClick();
        // An all-digit password such as 123456 is refused with a format toast before any
        // registration happens.
        assertEquals("密码格式错误", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_pass_wrod, "abc123");
        // The agreement box starts unticked, and registration needs it ticked.
        activity.findViewById(R.id.cb_agree).performClick();
        activity.findViewById(R.id.tv_register).performClick();
        await(activity::isFinishing);
        // Once registration succeeds the server no longer holds a code for this phone, so each
        // code is used once.
        assertNull(backend.server.lastCode(phone));

        // Sixty seconds of fake time run the countdown out. The button re-enables with the retry
        // label even though the activity has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(getCode.isEnabled());
        assertEquals("重新获取验证码", getCode.getText().toString());
    }

    @Test
    public void oneKeyLoginNeedsAgreementThenExchangesCarrierToken() throws Exception {
        Activity activity = Robolectric.buildActivity(OnKeyLoginActivity.class).setup().get();
        // With the agreement box unticked, the login click only toasts.
        activity.findViewById(R.id.txt_login).performClick();
        assertEquals("请勾选协议", ShadowToast.getTextOfLatestToast());

        // The phone written to the onekey preferences is the one that ends up as the stored user's
        // mobile. It is written before initSDK and before the login click.
        activity.getSharedPreferences("onekey", Context.MODE_PRIVATE).edit().putString("phone", "13900000002").commit();
        OneKeyLoginHelper.getInstance().initSDK(activity);
        activity.findViewById(R.id.cb_agree).performClick();
        activity.findViewById(R.id.txt_login).performClick();
        // peekNextStartedActivity leaves the intent queued, so startedClass can still take it
        // afterwards.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), startedClass(activity));
        assertEquals("13900000002", ((DPageBase<?>) SpUtil.readObject("userInfo", "")).getMobile());
    }

    /**
     * Pops the next started intent from the shadow activity. If none was started, getComponent is
     * called on null.
     */
    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Sets the text directly, without key events. Any id passed must be a TextView or a subclass
     * such as EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

}
