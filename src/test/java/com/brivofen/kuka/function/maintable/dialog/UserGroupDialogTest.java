/*
 * Shows UserGroupDialog inside a plain Robolectric activity. It checks that show() makes it the
 * latest dialog, with its own layout, no title bar and a dimmed background. It also checks that
 * the yes button takes the given text and dismisses the dialog.
 */
package com.brivofen.kuka.function.maintable.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brivofen.kuka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserGroupDialogTest {

    @Test
    public void showsItsLayoutAsAFloatingDialogWithoutTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserGroupDialog dialog = new UserGroupDialog(activity);
        dialog.show();

        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        // The content frame's first child is the inflated layout, and that layout's first child is
        // the heading text.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("加入用户群", ((TextView) layout.getChildAt(0)).getText().toString());
        // MyDialog: no title bar, dimmed behind.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_DIM_BEHIND is one bit in the flags mask, so it is tested with a bitwise AND.
        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
    }

    @Test
    public void buttonShowsTheGivenTextAndClosesTheDialog() {
        UserGroupDialog dialog = new UserGroupDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // The listener is null, so the dismissal seen below comes from the dialog itself and not
        // from a callback.
        dialog.setYesOnclickListener("立即加群", null);
        dialog.show();
        TextView yes = dialog.findViewById(R.id.yes);
        assertEquals("立即加群", yes.getText().toString());
        yes.performClick();
        assertFalse(dialog.isShowing());
    }
}
