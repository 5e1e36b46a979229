/*
 * Builds MainActivity under Robolectric and checks what its setup does and where its tabs and game
 * centre lists lead. The first test logs in through AppRepository directly, so the activity starts
 * with a valid token and fetches the user itself. The second test reads the list contents and the
 * intents their clicks start. clickTab idles the main looper after each tap, so fragment
 * transactions are applied before the fragment list is read.
 */
package com.brivofen.kuka.function.maintable.view;

import static com.brivofen.kuka.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.BackendRule;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.DPageBase;
import com.brivofen.kuka.utils.SpUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The main screen: user info, the three tabs, first-launch settings, the notification permission;
 * the game centre tab's lists, detail and search.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new rule per test, since JUnit creates the test class once per test method.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void userInfoStoredTabsSwitchByHideShowFirstLaunchAndPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The factory is created first. getInstance with null arguments is then used to get the
        // repository, and the blocking login returns the token the activity will use.
        AppViewModelFactory.getInstance(context);
        SpUtil.writeString("token", AppRepository.getInstance(null, null, null)
                .login("13800000001", "abc123", "device").blockingFirst().getData());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity fetches and stores the user itself. userInfo stays null until that reply
        // arrives.
        await(() -> SpUtil.readObject("userInfo", "") != null);
        assertEquals("13800000001", ((DPageBase) SpUtil.readObject("userInfo", "")).getMobile());

        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Kept so the test can prove the same home fragment is reused after switching back, not
        // recreated.
        Fragment home = fragments.get(0);
        assertTrue(home instanceof HomePageFragment);
        clickTab(activity, R.id.tv_tab_game_center);
        clickTab(activity, R.id.tv_tab_mine);
        fragments = activity.getSupportFragmentManager().getFragments();
        assertTrue(fragments.get(1) instanceof GameCenterFragment);
        assertTrue(fragments.get(2) instanceof MineFragment);
        // Tabs switch by hide and show: all three fragments stay added and only the selected one
        // is visible.
        assertTrue(home.isHidden() && fragments.get(1).isHidden() && !fragments.get(2).isHidden());
        clickTab(activity, R.id.tv_tab_home);
        fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(3, fragments.size());
        assertSame(home, fragments.get(0));
        assertTrue(!home.isHidden() && fragments.get(2).isHidden());

        // Launch clears IsFirst and turns on the on-screen controls option in the app's default
        // preferences file.
        assertFalse(SPUtils.getInstance().getBoolean("IsFirst", true));
        assertTrue(activity.getSharedPreferences("com.brivofen.kuka_preferences", Context.MODE_PRIVATE)
                .getBoolean("checkbox_show_onscreen_controls", false));
        // Setup requests the notification permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void gameCentreBannerAndListsOpenDetailAndSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickTab(activity, R.id.tv_tab_game_center);

        RecyclerView rvBanner = activity.findViewById(R.id.rv_banner);
        // Four banner items; the second opens game 10004.
        assertEquals(4, rvBanner.getAdapter().getItemCount());
        rvBanner.getChildAt(1).performClick();
        assertEquals(10004, shadowOf(activity).getNextStartedActivity().getExtras().getInt("gameId"));

        RecyclerView rvList1 = activity.findViewById(R.id.rv_list1);
        RecyclerView rvList2 = activity.findViewById(R.id.rv_list2);
        RecyclerView rvList3 = activity.findViewById(R.id.rv_list3);
        RecyclerView rvList4 = activity.findViewById(R.id.rv_list4);
        // The four lists hold 4, 3, 6 and 34 games. Each uses its own row layout and name view id.
        assertEquals(4, rvList1.getAdapter().getItemCount());
        assertEquals(3, rvList2.getAdapter().getItemCount());
        assertEquals(6, rvList3.getAdapter().getItemCount());
        assertEquals(34, rvList4.getAdapter().getItemCount());
        assertEquals("天之禁", name(rvList1, 0, R.id.tv_name));
        assertEquals("灵剑奇缘", name(rvList2, 0, R.id.tv_title));
        assertEquals("大战魂", name(rvList3, 0, R.id.tv_title));
        assertEquals("幻域神姬", name(rvList4, 3, R.id.tv_title));
        // The fourth row of the last list shows its rank, 4, in iv_num.
        assertEquals("4", name(rvList4, 3, R.id.iv_num));

        // Only the row's detail view is clicked. It opens game 10023.
        rvList2.getChildAt(1).findViewById(R.id.tv_detail).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(10023, detail.getExtras().getInt("gameId"));

        // The search bar opens GameSearchActivity.
        activity.findViewById(R.id.ll_search).performClick();
        assertEquals(GameSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Asserts the tab exists, clicks it, then idles so the fragment switch is applied.
     */
    private static void clickTab(MainActivity activity, int id) {
        View tab = activity.findViewById(id);
        assertNotNull(tab);
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * position is a child index among laid-out rows, not an adapter position, so it only reaches
     * rows that are on screen.
     */
    private static String name(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }
}
