/*
 * Runs searches in GameSearchActivity by typing with Enter or by tapping a hot word. It checks the
 * result rows, and the detail intent a tapped row starts. Results appear only after the main
 * looper is idled. Spaces around the typed text do not stop it from matching.
 */
package com.brivofen.kuka.function.maintable.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Game search: typed text, Enter, the result rows, a tap opening the game's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSearchActivityTest {

    @Test
    public void enterSearchesTypedTextAndTapOpensDetail() {
        GameSearchActivity activity = Robolectric.buildActivity(GameSearchActivity.class).setup().get();
        EditText etSearch = activity.findViewById(R.id.et_search);
        RecyclerView rvGame = activity.findViewById(R.id.rv_game);

        etSearch.setText(" 战 ");
        // Key down alone does not search. The list stays empty until the matching key up.
        etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(0, rvGame.getAdapter().getItemCount());
        etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();

        // 大战魂 (10001), 国战来了 (10008) and 战天下 (10025)
        assertEquals(3, rvGame.getChildCount());
        TextView name = rvGame.getChildAt(1).findViewById(R.id.tv_game_name);
        assertEquals("国战来了", name.getText().toString());
        // After the search, the cursor sits at the end of the text.
        assertEquals(etSearch.length(), etSearch.getSelectionStart());

        // The second row is game 10008, and its id goes to the detail activity as gameId.
        rvGame.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(10008, intent.getExtras().getInt("gameId"));
    }

    @Test
    public void hotWordSearchesItselfAndHidesThePanel() {
        GameSearchActivity activity = Robolectric.buildActivity(GameSearchActivity.class).setup().get();
        ViewGroup panel = activity.findViewById(R.id.ll_hot_search);
        RecyclerView rvGame = activity.findViewById(R.id.rv_game);
        // The fourth child of the hot panel is a word. Tapping it fills the field, searches it and
        // hides the panel.
        TextView word = (TextView) panel.getChildAt(3);
        assertEquals("漂在江湖", word.getText().toString());

        word.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("漂在江湖", ((EditText) activity.findViewById(R.id.et_search)).getText().toString());
        assertEquals(1, rvGame.getChildCount());
        assertEquals("漂在江湖", ((TextView) rvGame.getChildAt(0).findViewById(R.id.tv_game_name)).getText().toString());
        assertEquals(View.GONE, panel.getVisibility());
    }
}
