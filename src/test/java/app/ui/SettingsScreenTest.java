package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings screen's storage folder, picked through EffectHandler case 0. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Ten passes, because a pass can post more work (recomposition, effects) that a single pass
     * would leave queued.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given text; null when
     * no view shows it.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The shown text need not be clickable itself, so the tap goes to its nearest clickable
     * ancestor.
     */
    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static MainActivity openSettings(ActivityController<MainActivity> controller) {
        idle();
        click(controller.get(), "Settings");
        return controller.get();
    }

    @Test
    public void thePickedStorageFolderSurvivesARestart() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = openSettings(controller);
            click(activity, "Not set: choose where patched apps are saved");
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
            // %3A is an encoded ':', so the screen is expected to show the tree's document id
            // "primary:Patched".
            Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APatched");
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(tree));
            idle();
            assertNotNull(find(activity.getWindow().getDecorView(), "primary:Patched"));
        }
        // A fresh activity, so the folder shown here can only come from what the first run saved,
        // not from the first activity's state.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertNotNull(find(openSettings(controller).getWindow().getDecorView(), "primary:Patched"));
        }
    }
}
