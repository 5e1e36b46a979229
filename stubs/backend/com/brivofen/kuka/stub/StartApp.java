// The start command's runner (README "Start"): starts the app in its host, Robolectric, with the
// backend stand-in running. Not a test; surefire runs it only when asked by -Dtest=StartApp.
package com.brivofen.kuka.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivofen.kuka.stub.server.BackendServer;
import com.brivofen.kuka.utils.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Robolectric creates the manifest's application and its launcher activity, as a tap on the app's
 * icon would on a fresh install; the runner prints the texts on screen and writes the window as a
 * PNG under target/start/. With -Dstart.walk=true it goes on as a new user would: agrees to the
 * privacy terms, logs in with the seeded user 13800000001 / abc123 and opens the game centre tab,
 * showing each screen the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        try {
            SpUtil.writeString("baseUrl", server.getBaseUrl());
            Application app = RuntimeEnvironment.getApplication();
            Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            if (Boolean.getBoolean("start.walk")) {
                click(activity, "同意");
                activity = open(next(activity));
                type(activity, "请输入手机号", "13800000001");
                type(activity, "请输入密码", "abc123");
                click(activity, "登录");
                activity = open(next(activity));
                click(activity, "游戏中心");
                show(activity);
            }
        } finally {
            server.stop();
        }
    }

    /** Creates and shows the activity the intent names, then shows its screen. */
    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        show(activity);
        return activity;
    }

    /** Waits (up to 10 s, the splash's agree step takes 2 s) for the activity to start the next one. */
    private static Intent next(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " opened no screen");
        }
        return next;
    }

    /** Prints the screen's texts and writes target/start/&lt;n&gt;-&lt;activity&gt;.png. */
    private void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        String name = String.format("%d-%s", ++shots, activity.getClass().getSimpleName());
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + name + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   window: " + file.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.length() > 0) {
                texts.append("\n   ").append(textView.getText());
            } else if (textView.getHint() != null) {
                texts.append("\n   [").append(textView.getHint()).append("]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        System.out.println("-- tap " + text);
        view.performClick();
    }

    private static void type(Activity activity, String hint, String text) {
        ((TextView) find(activity.getWindow().getDecorView(), hint)).setText(text);
    }

    /** The shown TextView whose text or hint is the given one. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
