/*
 * Checks that three hard-coded mipmap ids still resolve to the expected entry names and decode to
 * bitmaps. Resource ids are assigned at build time, so a mipmap added or removed can shift them
 * and fail this test.
 */
package com.brivofen.kuka.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pinned mipmap ids of the catalogue resolve to their images. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueImagesTest {

    @Test
    public void pinnedIdsResolveToTheirBitmaps() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // first and last pinned ids, and game 10001's background
        int[] ids = {2131558406, 2131558539, 2131558610};
        String[] names = {"game_10010_pic_1", "game_10001_bg", "game_10009_icon"};
        // Each id must carry the name at the same index, and decoding must not return null.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], res.getResourceEntryName(ids[i]));
            assertNotNull(names[i], BitmapFactory.decodeResource(res, ids[i]));
        }
    }
}
