package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Collects every TextView text depth-first, including invisible and empty ones; index 0, the
     * first text in the tree, is read as the screen title.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void startsOnHomeWithTheServiceNotRunning() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // An idle recomposer has no composition pending, so the texts read next are final.
            assertEquals(Recomposer.State.Idle, activity.composeView.getRecomposer().getCurrentState().getValue());
            List<String> shown = texts(activity.composeView, new ArrayList<>());
            assertEquals("Home", shown.get(0));
            assertTrue(shown.toString(), shown.contains("Service not running"));
            // The bottom-bar labels are themselves texts in the tree.
            assertTrue(shown.toString(), shown.containsAll(List.of("Home", "Manage", "Settings")));
        }
    }

    /** The bottom-bar item with the label. */
    private static View item(MainActivity activity, String label) {
        // findViewsWithText matches by case-insensitive containment, so the title "Home" can match
        // as well as the item; the last match is the bar item, which comes later in the tree.
        ArrayList<View> found = new ArrayList<>();
        activity.composeView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View item = found.get(found.size() - 1);
        while (!item.isClickable()) item = (View) item.getParent();
        return item;
    }

    /** Taps a bottom-bar item and returns the title the screen then shows. */
    private static String tab(MainActivity activity, String label) throws InterruptedException {
        item(activity, label).performClick();
        // the manage screen's lists load on a worker thread meanwhile; wait a little for the title to settle
        for (int i = 0; i < 50 && !label.equals(texts(activity.composeView, new ArrayList<>()).get(0)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Gives whatever title shows even if it never turned into the label, so the assertion
        // reports the actual screen.
        return texts(activity.composeView, new ArrayList<>()).get(0);
    }

    @Test
    public void bottomBarSwitchesBetweenHomeManageAndSettings() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            assertEquals("Manage", tab(activity, "Manage"));
            assertEquals("Settings", tab(activity, "Settings"));
            assertEquals("Home", tab(activity, "Home"));
        }
    }

    /** The bar marks the start page, Home, before any tap; its Repo item opens the repo page. */
    @Test
    public void bottomBarMarksHomeAtStartAndOpensRepo() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // The selected item has a background; unselected items have none.
            assertNotNull(item(activity, "Home").getBackground());
            assertNull(item(activity, "Repo").getBackground());
            item(activity, "Repo").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> shown = texts(activity.composeView, new ArrayList<>());
            // The Repo page's title is "Patcher", not "Repo".
            assertEquals("Patcher", shown.get(0));
            assertTrue(shown.toString(), shown.contains("Coming soon"));
            assertNotNull(item(activity, "Repo").getBackground());
        }
    }
}
