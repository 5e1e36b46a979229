package com.brivofen.kuka.function.pup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * How the app's centre popups show: in the activity's window until dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupShowTest {

    static class TextPopup extends CenterPopupView {
        int initCount;

        TextPopup(Context context) {
            super(context);
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            initCount++;
        }

        @Override
        protected int getImplLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }

    @Test
    public void shownPopupIsInWindowUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextPopup popup = new TextPopup(activity);

        new XPopup.Builder(activity).asCustom(popup).show();
        assertSame(activity.getWindow().getDecorView(), popup.getParent());
        assertNotNull(popup.findViewById(android.R.id.text1));
        assertTrue(popup.isShow());

        popup.dismiss();
        popup.show();
        popup.dismiss();
        assertFalse(popup.isShow());
        assertNull(popup.getParent());
        assertEquals(1, popup.initCount);
    }
}
