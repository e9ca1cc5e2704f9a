package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.android.externalstorage.ExternalStorageProvider;

import org.lsposed.npatch.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the started app as a user does: finds what a screen (or its open dialog) shows, clicks it, waits for lists. */
public abstract class ScreenTestBase {
    protected MainActivity activity;

    /** Registers the stand-in of the system's external-storage documents provider, which a device has. */
    public static void registerStorageProvider() {
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        // The provider is exported with URI grants and guarded by MANAGE_DOCUMENTS for both
        // reading and writing.
        info.exported = info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
    }

    protected static void idle() {
        // Twenty passes also run work that posted work itself posts.
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until a view shows the text: the lists load off the main thread. */
    protected void await(String text) throws InterruptedException {
        // Up to 100 × 20 ms = 2 s. On timeout it returns without failing, and the caller's
        // assertion reports it.
        for (int i = 0; i < 100 && find(root(), text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    protected void click(String text) throws InterruptedException {
        await(text);
        // A matched label is often not clickable itself; the click goes to its nearest clickable
        // ancestor.
        View view = find(root(), text);
        assertNotNull(text + " not in " + texts(), view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    protected View root() {
        // The latest dialog is the root only while it is showing; once dismissed, the activity's
        // window is searched again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Only VISIBLE views count; INVISIBLE and GONE subtrees are skipped, as in find.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // A TextView matches by its text, and any view matches by its content description, so
        // views without text can be found too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(view.getContentDescription()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
