/*
 * Tests GameCenterLocalUtil's built-in game catalogue: name search by substring, the fixed lists
 * and banners, and the fallback for an unknown id. The ids() helper turns each result into a list
 * of ids compared with Arrays.asList, so order matters as well as membership. No test needs a
 * setup step or touches shared state.
 */
package com.brivofen.kuka.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.GameDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameCenterLocalUtilTest {

    @Test
    public void searchCoversTheWholeCatalogue() {
        // An empty query matches every game: 36 entries, from 10001 at index 0 to 10036 at index
        // 35.
        List<GameDetailBean> all = GameCenterLocalUtil.searchGame("");
        assertEquals(36, all.size());
        assertEquals(10001, all.get(0).getId());
        assertEquals(10036, all.get(35).getId());
        // 战天下 (10025), 口袋幻兽 (10030) and 口袋山海经 (10031) lie past 10024
        assertEquals(Arrays.asList(10001, 10008, 10025), ids(GameCenterLocalUtil.searchGame("战")));
        // Results keep catalogue order, as with 10025 coming after 10008 above.
        assertEquals(Arrays.asList(10030, 10031), ids(GameCenterLocalUtil.searchGame("口袋")));
    }

    @Test
    public void listsHoldTheirGamesWithTheirArt() {
        List<GameDetailBean> list1 = GameCenterLocalUtil.getListData1();
        // list1 games also carry a second icon, checked here on its first entry.
        assertEquals(Arrays.asList(10018, 10019, 10020, 10021), ids(list1));
        assertEquals(R.mipmap.game_10018_icon_2, list1.get(0).getIconId_2());

        List<GameDetailBean> list2 = GameCenterLocalUtil.getListData2();
        assertEquals(Arrays.asList(10022, 10023, 10024), ids(list2));
        assertEquals(R.mipmap.game_10022_list_icon, list2.get(0).getIconId());
        assertEquals(R.mipmap.game_10022_top_bg, list2.get(0).getTopBgId());

        List<GameDetailBean> list3 = GameCenterLocalUtil.getListData3();
        assertEquals(Arrays.asList(10001, 10002, 10003, 10004, 10025, 10026), ids(list3));
        // Index 3 is 10004 and index 4 is 10025, so the list holds games of both detail image
        // types, 0 and 1.
        assertEquals(0, list3.get(3).getDetailImageType());
        assertEquals(1, list3.get(4).getDetailImageType());

        List<Integer> list4 = ids(GameCenterLocalUtil.getListData4());
        // list4 holds 34 of the 36 entries, starts at 10018 and includes neither 10025 nor 10026.
        assertEquals(34, list4.size());
        assertEquals(10018, (int) list4.get(0));
        assertFalse(list4.contains(10025) || list4.contains(10026));

        List<GameDetailBean> banners = GameCenterLocalUtil.getBannerBean();
        assertEquals(Arrays.asList(10003, 10004, 10005, 10006), ids(banners));
        // The banner data is the banners' top background ids, checked here at index 2 (game
        // 10005). The Integer cast makes both sides objects, which avoids an ambiguous call
        // between the long and Object overloads of assertEquals.
        assertEquals((Integer) banners.get(2).getTopBgId(), GameCenterLocalUtil.getBannerData().get(2));
    }

    @Test
    public void unknownIdGivesABlankGame() {
        GameDetailBean known = GameCenterLocalUtil.getGameDetailBeanByID(10001);
        assertEquals("大战魂", known.getName());
        assertFalse(known.getDetailImgIds().isEmpty());

        // An unknown id still gives a bean, not null. It carries the requested id, empty strings,
        // zero resource ids and empty tag and image lists.
        GameDetailBean unknown = GameCenterLocalUtil.getGameDetailBeanByID(99999);
        assertEquals(99999, unknown.getId());
        assertEquals("", unknown.getName());
        assertEquals("", unknown.getDownloadUrl());
        assertEquals(0, unknown.getIconId());
        assertEquals(0, unknown.getTopBgId());
        assertTrue(unknown.getTags().isEmpty() && unknown.getDetailImgIds().isEmpty());
    }

    /**
     * Maps games to their boxed ids in the same order, so the result can equal an Arrays.asList of
     * ints.
     */
    private static List<Integer> ids(List<GameDetailBean> games) {
        List<Integer> ids = new ArrayList<>();
        for (GameDetailBean game : games) {
            ids.add(game.getId());
        }
        return ids;
    }
}
