/*
 * Opens GameDetailActivity with a gameId extra. It checks the views filled from that game's data,
 * the screenshot viewer popup, and the closing path when no extras arrive. The static
 * bindDownloadService and open helpers are shared with GameDownloadTest, which needs the same
 * bound service and an activity whose posted work has already run. Which screenshot adapter a game
 * gets depends on its id: 10001 uses one layout and 10025 the other.
 */
package com.brivofen.kuka.function.maintable.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.function.maintable.adapter.GameDetailImgListAdapter;
import com.brivofen.kuka.function.maintable.adapter.GameDetailImgOtherListAdapter;
import com.brivofen.kuka.service.DownloadService;
import com.lxj.xpopup.core.ImageViewerPopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Game detail: name, description, tags and screenshots of the game in the extras; without extras a
 * toast and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    /** Robolectric binds no service by itself: hand the activities this DownloadService. */
    @Before
    public void setUp() {
        bindDownloadService();
    }

    /**
     * Creates the service and registers its binder for the DownloadService component, so a later
     * bindService from the app receives it. The instance is returned so callers can query the
     * download state it keeps.
     */
    static DownloadService bindDownloadService() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), service.onBind(null));
        return service;
    }

    /**
     * Builds the activity from an intent carrying the extra. It then idles the main looper so work
     * posted during setup, such as filling the views, runs before returning.
     */
    static GameDetailActivity open(int gameId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", gameId);
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheGameAndOpensScreenshots() {
        GameDetailActivity activity = open(10001);
        assertEquals("大战魂", ((TextView) activity.findViewById(R.id.tv_game_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_game_describe)).length() > 0);
        assertEquals("下载游戏", ((TextView) activity.findViewById(R.id.tv_download)).getText().toString());

        RecyclerView tags = activity.findViewById(R.id.rv_game_tag);
        // At least one tag row is laid out, and the first one carries text.
        assertTrue(tags.getChildCount() > 0);
        assertTrue(((TextView) tags.getChildAt(0).findViewById(R.id.tv_tag)).length() > 0);

        RecyclerView images = activity.findViewById(R.id.rv_game_img);
        assertTrue(images.getAdapter() instanceof GameDetailImgListAdapter);
        // Game 10001 lays out two screenshot rows. Tapping the second opens the image viewer.
        assertEquals(2, images.getChildCount());
        images.getChildAt(1).findViewById(R.id.iv_img).performClick();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The viewer popup is attached to the decor view, so the last child added is the one
        // checked.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof ImageViewerPopupView);

        // games past 10024 show their screenshots in the other layout
        RecyclerView otherImages = open(10025).findViewById(R.id.rv_game_img);
        assertTrue(otherImages.getAdapter() instanceof GameDetailImgOtherListAdapter);
        // For game 10025 the count is read from the adapter: five screenshots.
        assertEquals(5, otherImages.getAdapter().getItemCount());
    }

    @Test
    public void withoutExtrasToastsAndCloses() {
        // No intent means no gameId. Once the looper runs, the activity toasts that no game was
        // found and finishes.
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("没有查询到对应的游戏", ShadowToast.getTextOfLatestToast());
    }
}
