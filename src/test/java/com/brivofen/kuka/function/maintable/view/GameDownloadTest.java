/*
 * Serves APK bytes from a local HttpServer and points the detail page's game at those URLs. It
 * then clicks the download button and follows its label through the states DownloadService
 * reports. Each test gets its own server on a free loopback port. Two latches let a test hold the
 * slow and half paths mid-response, and learn when a held response has finished.
 * bindDownloadService hands the activities the same service the test queries, so queryDownStatus
 * and getPathByUrl see the downloads the button started.
 */
package com.brivofen.kuka.function.maintable.view;

import static com.brivofen.kuka.BackendRule.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.function.maintable.model.GameDetailViewModel;
import com.brivofen.kuka.service.DownloadService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The detail page's download button through DownloadService: success to the install intent, failure
 * to retry, a queued and a running download cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    /**
     * 3000 bytes. Only their exact equality after download matters.
     */
    private static final byte[] APK = new byte[3000];
    /**
     * Opened once, by the cancel test or by tearDown, to free the handlers blocked on /slow.apk
     * and /half.apk. A second countDown has no effect.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /**
     * Counted down after /slow.apk has written its whole body, so a test can wait for that handler
     * to end.
     */
    private final CountDownLatch served = new CountDownLatch(1);
    private HttpServer server;
    private DownloadService service;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back. A backlog of 0 leaves the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool runs each exchange on its own thread, so a handler blocked on release does
        // not stall other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/game.apk", this::sendApk);
        server.createContext("/slow.apk", exchange -> {
            // Headers for the full length are sent and flushed first, so the client sees a
            // response begin with no body bytes. Progress stays at 0% until release.
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().flush();
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            // Headers are already out here, so sendApk skips them and writes only the body.
            sendApk(exchange);
            served.countDown();
        });
        server.createContext("/half.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            // Sends the first 1000 of 3000 bytes and blocks, so progress stays partial until
            // release.
            exchange.getResponseBody().write(APK, 0, 1000);
            exchange.getResponseBody().flush();
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseBody().write(APK, 1000, APK.length - 1000);
            exchange.close();
        });
        server.start();
        service = GameDetailActivityTest.bindDownloadService();
    }

    @After
    public void tearDown() {
        // Releases first, so handlers blocked on the latch can return, then stops the server with
        // no delay.
        release.countDown();
        server.stop(0);
    }

    private void sendApk(HttpExchange exchange) throws IOException {
        // getResponseCode is -1 until headers are sent, so headers go out exactly once even when
        // the slow handler has already sent them.
        if (exchange.getResponseCode() < 0) {
            exchange.sendResponseHeaders(200, APK.length);
        }
        exchange.getResponseBody().write(APK);
        exchange.close();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static GameDetailBean shownGame(GameDetailActivity activity) {
        // ViewModelProviders.of returns the activity's existing ViewModel, so changing this bean's
        // download URL redirects the next click without reopening the page.
        return ViewModelProviders.of(activity).get(GameDetailViewModel.class).detailInfo.getValue();
    }

    private static boolean shows(TextView button, String text) {
        return text.equals(button.getText().toString());
    }

    @Test
    public void downloadedApkOpensTheInstaller() throws Exception {
        GameDetailActivity activity = GameDetailActivityTest.open(10001);
        shownGame(activity).setDownloadUrl(url("/game.apk"));
        TextView button = activity.findViewById(R.id.tv_download);

        button.performClick();
        assertTrue(shows(button, "等待下载"));
        // The label shows waiting straight after the click, then install once the file is
        // complete.
        await(() -> shows(button, "安装游戏"));

        // When the download completes, an ACTION_VIEW intent for the APK MIME type is started on
        // the application, with a URI from the app's file provider.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.brivofen.kuka.fileProvider", install.getData().getAuthority());
        // The file's location is derived from the URL and the game id, and its bytes equal the
        // ones served.
        File apk = new File(service.getPathByUrl(url("/game.apk"), 10001));
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));

        // A second click on a finished download starts the installer again for the same file.
        button.performClick();
        assertEquals(install.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void failedDownloadOffersRetry() throws Exception {
        GameDetailActivity activity = GameDetailActivityTest.open(10003);
        // No context matches /missing.apk, so the server answers 404 and the service reports
        // failure.
        shownGame(activity).setDownloadUrl(url("/missing.apk"));
        TextView button = activity.findViewById(R.id.tv_download);

        button.performClick();
        await(() -> shows(button, "重新下载"));
        assertEquals("游戏下载失败!!", ShadowToast.getTextOfLatestToast());

        // Retrying returns to waiting and fails the same way, so the state can cycle.
        button.performClick();
        assertTrue(shows(button, "等待下载"));
        await(() -> shows(button, "重新下载"));
    }

    @Test
    public void downloadsCanBeCancelled() throws Exception {
        GameDetailActivity first = GameDetailActivityTest.open(10001);
        shownGame(first).setDownloadUrl(url("/slow.apk"));
        TextView firstButton = first.findViewById(R.id.tv_download);
        firstButton.performClick();
        // The first download is held at 0% by /slow.apk, so it is still running when the second
        // game is clicked.
        await(() -> shows(firstButton, "下载中：0%"));

        TextView button = GameDetailActivityTest.open(10002).findViewById(R.id.tv_download);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(button, "等待下载"));
        // The second game stays waiting, with a progress of -1.
        assertEquals(-1, service.queryDownStatus(10002).getProgress());

        // Clicking a waiting download cancels it: a toast, the label back to download, and the
        // service forgets the game.
        button.performClick();
        assertEquals("取消下载成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(button, "下载游戏"));
        assertNull(service.queryDownStatus(10002));

        // the running download is cancelled too; it ends once its file has been served
        firstButton.performClick();
        assertTrue(shows(firstButton, "下载游戏"));
        assertNull(service.queryDownStatus(10001));
        // Release lets the held handler send its body. served proves the handler finished within
        // 10 seconds of the cancel.
        release.countDown();
        assertTrue(served.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void cancellingWithProgressStillQueuedDropsIt() throws Exception {
        GameDetailActivity activity = GameDetailActivityTest.open(10004);
        shownGame(activity).setDownloadUrl(url("/half.apk"));
        TextView button = activity.findViewById(R.id.tv_download);
        button.performClick();
        // the first part arrives and its progress waits for the main thread
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls off the main thread until the service records progress of at least 1, giving up
        // after 10 seconds.
        while (service.queryDownStatus(10004).getProgress() < 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        // Cancel, then idle, so the pending progress update runs after the cancel. The label must
        // stay on download and the status stay cleared.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(button, "下载游戏"));
        assertNull(service.queryDownStatus(10004));
    }
}
