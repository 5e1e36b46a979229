/*
 * Drives the app's popups under Robolectric: each is shown through XPopup.Builder over a bare
 * activity, then the test clicks views by id and checks visibility, drawn progress, toasts,
 * callbacks and side effects. show() idles the main looper after every show so that work the popup
 * posted has run before any assertion. A popup closed by a click can be passed to show() again,
 * because it builds its content only on the first show. The two wait tests depend on user 1's
 * queue count as the backend answers it, and on the timer thread the wait popup starts for its
 * polling.
 */
package com.brivofen.kuka.function.pup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivofen.kuka.BackendRule;
import com.brivofen.kuka.R;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.function.maintable.model.HomePageViwModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.Set;

/** The app's popups shown through XPopup over an activity: their buttons, checks and work. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * A JUnit rule, so it is applied around every test method, including those that never reach
     * the backend.
     */
    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * setup() takes the activity through create, start and resume, so its window's decor view
     * exists when a popup adds itself to it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Goes through XPopup.Builder so the popup gets the builder's default flags: outside taps and
     * the back key dismiss it, and the shadow shows. It returns the same popup, so calls chain as
     * click(show(p), id).
     */
    private <T extends BasePopupView> T show(T popup) {
        new XPopup.Builder(activity).asCustom(popup).show();
        // Runs the tasks the popup posted to the main looper while showing, before any assertion
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    private static void click(BasePopupView popup, int id) {
        // Throws NullPointerException when the id is not in the popup's layout, which fails the
        // test at that call.
        popup.findViewById(id).performClick();
    }

    /** What the progress view draws: the progress arc's sweep and the text. */
    private static String drawn(View bar) {
        // A bitmap-backed canvas whose shadow records the arcs and text drawn on it, in order.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        ShadowLegacyCanvas shadow = Shadow.extract(canvas);
        // Index 1 is the second arc drawn and index 0 is the first text. For 42.5% the sweep is
        // 42.5 / 100 × 360 = 153.0.
        return shadow.getDrawnArc(1).sweepAngle + " " + shadow.getDrawnTextEvent(0).text;
    }

    @Test
    public void loadingPopupShowsProgressAndItsButtonsOnlyAfterSuccess() {
        StringBuilder clicks = new StringBuilder();
        LoadingPopup popup = show(new LoadingPopup(activity, new LoadingPopup.OnBtnClick() {
            public void onEnterClick() { clicks.append("enter "); }
            public void onCloseClick() { clicks.append("close "); }
        }));
        View enter = popup.findViewById(R.id.tv_enter);
        // The enter button stays hidden while loading is still running.
        assertEquals(View.GONE, enter.getVisibility());
        popup.refreshProgress(42.5f);
        assertEquals("153.0 42.5%", drawn(popup.findViewById(R.id.circularProgressBar)));

        // Success fills the arc to 360.0 (100%), changes the title and shows both buttons.
        popup.startSuccess();
        assertEquals("资源启动成功", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("360.0 100.0%", drawn(popup.findViewById(R.id.circularProgressBar)));
        assertEquals(View.VISIBLE, enter.getVisibility());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.tv_close).getVisibility());
        click(popup, R.id.tv_enter);
        assertFalse(popup.isShow());
        // Re-showing reuses the content built on the first show. tv_close and rl_close both report
        // onCloseClick, which is why "close" appears twice.
        show(popup);
        click(popup, R.id.tv_close);
        show(popup);
        click(popup, R.id.rl_close);
        assertFalse(popup.isShow());
        assertEquals("enter close close ", clicks.toString());
    }

    @Test
    public void resetAndWithdrawFinishPopupsCallBackOnlyOnConfirm() {
        // The counters are kept in an array so the lambdas can change them: index 0 counts reset
        // confirms and index 1 counts finish confirms.
        int[] calls = new int[2];
        ResetPopup reset = show(new ResetPopup(activity, () -> calls[0]++));
        // Both close views dismiss without calling back. Only tv_enter reports, and only once.
        click(reset, R.id.tv_close);
        assertFalse(reset.isShow());
        click(show(reset), R.id.rl_close);
        assertFalse(reset.isShow());
        assertEquals(0, calls[0]);
        click(show(reset), R.id.tv_enter);
        assertFalse(reset.isShow());

        WithdrawFinishPopup finish = show(new WithdrawFinishPopup(activity, () -> calls[1]++));
        click(finish, R.id.rl_close);
        assertFalse(finish.isShow());
        click(show(finish), R.id.tv_enter);
        assertFalse(finish.isShow());
        // Each popup called back exactly once, from its single confirm.
        assertArrayEquals(new int[]{1, 1}, calls);
    }

    @Test
    public void withdrawInputChecksAccountThenNameAndPassesBoth() {
        String[] got = new String[2];
        WithdrawInputPopup popup = show(new WithdrawInputPopup(activity, (account, name) -> {
            got[0] = account;
            got[1] = name;
        }));
        // With both fields empty only the account prompt appears, which shows the account is
        // checked before the name.
        click(popup, R.id.tv_enter);
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.edit_user_input)).setText("pay@example.com");
        click(popup, R.id.tv_enter);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        // A failed check keeps the popup open and calls nothing.
        assertTrue(popup.isShow());
        ((EditText) popup.findViewById(R.id.edit_username_input)).setText("张三");
        click(popup, R.id.tv_enter);
        // Both values reach the callback unchanged, account first and name second, and the popup
        // then closes.
        assertArrayEquals(new String[]{"pay@example.com", "张三"}, got);
        assertFalse(popup.isShow());
    }

    @Test
    public void servicePopupSavesTheCodeImageToTheGallery() {
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The first insert into the shadow resolver answers id 1.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);

        // Saving inserts an image row through the content resolver and writes the encoded image
        // into the stream registered for that row's URI.
        click(show(new ServicePopup(activity)), R.id.tv_save);
        assertEquals("image/jpeg", resolver.getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertTrue(saved.size() > 0);
        // The app also broadcasts a media-scanner request, which the shadow application records.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void waitPopupFollowsTheServersQueueCountAndLeaving() throws Exception {
        HomePageViwModel viewModel = AppViewModelFactory.getInstance(activity).create(HomePageViwModel.class);
        boolean[] left = new boolean[1];
        // The fourth argument, 1, is the user whose queue count the popup shows.
        WaitPopup popup = show(new WaitPopup(activity, 6, viewModel, 1, () -> left[0] = true));
        TextView waitNum = popup.findViewById(R.id.tv_wait_num);
        // The first poll answers the server's count for user 1: 3 ahead.
        BackendRule.await(() -> "前方排队人数3人".equals(waitNum.getText().toString()));
        assertEquals("预计等待大约60min", ((TextView) popup.findViewById(R.id.tv_wait_time)).getText().toString());

        // Closing reports leaving and dismisses the popup. The backend's count for user 1 must
        // then fall from 3 to 2.
        click(popup, R.id.rl_close);
        assertTrue(left[0]);
        assertFalse(popup.isShow());
        AppRepository repository = AppRepository.getInstance(null, null, null);
        // The leave request completes asynchronously, so the repository is polled every 20 ms for
        // up to 5 s. The assertion after the loop fails if the count never reaches 2.
        long deadline = System.currentTimeMillis() + 5000;
        while (repository.getQueueNum(1).blockingFirst().getData() != 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(2, repository.getQueueNum(1).blockingFirst().getData());
    }

    @Test
    public void waitPopupLeftByTheBackKeyStopsPolling() throws Exception {
        HomePageViwModel viewModel = AppViewModelFactory.getInstance(activity).create(HomePageViwModel.class);
        // These are the threads alive before the popup shows, so the thread it starts can be
        // picked out afterwards.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        WaitPopup popup = show(new WaitPopup(activity, 6, viewModel, 1, () -> { }));
        // java.util.Timer names its thread "Timer-" plus a number. The first new such thread is
        // taken as the popup's poller, and get() fails the test if none was started.
        Thread timer = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> !before.contains(thread) && thread.getName().startsWith("Timer-")).findFirst().get();

        // The back key dismisses on ACTION_UP, so a single up event is enough.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isShow());
        // A Timer's thread ends only after the timer is cancelled, so its death within 5 s shows
        // that polling stopped. queueNumEvent must also have no observers left.
        timer.join(5000);
        assertFalse(timer.isAlive());
        assertFalse(viewModel.queueNumEvent.hasObservers());
    }
}
