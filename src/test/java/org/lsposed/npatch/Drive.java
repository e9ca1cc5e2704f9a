package org.lsposed.npatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ui.ScreenTestBase;
import com.android.externalstorage.ExternalStorageProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric and drives it as a user would. Not part of the test run: the
 * README's start command runs it with -Dtest=Drive and the actions in -Dactions, separated by ';':
 * click:TEXT, type:TEXT (into the first field; type:LABEL=TEXT into the field whose hint or text
 * is LABEL), back (closes a shown dialog or menu first), pick:PATH (answers the activity the app
 * started for a result: OK with the file PATH as its data, the tree of folder PATH for a folder
 * picker, or with no data when PATH is empty; an answered uninstall removes the package first),
 * hold:TEXT (long-presses), install:PATH (installs the APK at PATH as the system does; a relative
 * PATH is taken in the folder where the app saves patched APKs), allow-installs (grants installing
 * unknown apps), shot:FILE.png.
 * After each action it waits until the texts on screen settle, then prints them, and the activities
 * that the app started without asking for a result as "started: ACTION DATA".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Drive {
    private MainActivity activity;
    /** What the app started for a result and no pick: has answered yet. */
    private final List<ShadowActivity.IntentForResult> requests = new ArrayList<>();

    @Test
    public void drive() throws Exception {
        // Done before the activity is built; pick: answers folder pickers with tree URIs of
        // ExternalStorageProvider.AUTHORITY.
        ScreenTestBase.registerStorageProvider();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            activity = controller.get();
            idle();
            print("start");
            // With no actions property only the start screen is printed.
            String actions = System.getProperty("actions", "");
            // Actions are split on ';', so no TEXT can contain one; blank entries are skipped and
            // each action is trimmed.
            for (String action : actions.split(";")) {
                if (action.isBlank()) continue;
                act(action.trim());
                idle();
                print(action.trim());
            }
        }
    }

    private void act(String action) throws Exception {
        // The argument is everything after the first ':', so TEXT may itself hold colons; an
        // action without one gets "".
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        if (action.startsWith("click:") || action.startsWith("hold:")) {
            boolean hold = action.startsWith("hold:");
            View view = find(root(), arg);
            // A click on text no view shows falls back to a link span inside a text; hold has no
            // such fallback.
            if (view == null && !hold && link(root(), arg)) return;
            if (view == null) throw new AssertionError("no view shows " + arg);
            while (!(hold ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View) view = (View) view.getParent();
            if (hold) view.performLongClick();
            else view.performClick();
        } else if (action.startsWith("install:")) {
            File apk = new File(arg);
            // A relative path is resolved in getExternalFilesDir(null), e.g. install:x.apk reads
            // <external files dir>/x.apk.
            if (!apk.isAbsolute()) apk = new File(activity.getExternalFilesDir(null), arg);
            PackageInfo info = activity.getPackageManager().getPackageArchiveInfo(apk.getPath(), PackageManager.GET_META_DATA);
            if (info == null) throw new AssertionError("no APK at " + apk);
            // The installed package points at the APK file itself.
            info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
            shadowOf(activity.getPackageManager()).installPackage(info);
            // Broadcast as the system does after an install, so the app can react to the new
            // package.
            activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + info.packageName)));
        } else if (action.equals("allow-installs")) {
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        } else if (action.startsWith("type:")) {
            // The label ends at the first '=', so the typed text may contain '='; without '=' the
            // first field in the tree is used.
            String label = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : null;
            String text = label == null ? arg : arg.substring(label.length() + 1);
            EditText field = field(root(), label);
            if (field == null) throw new AssertionError("no field " + (label == null ? "" : label));
            field.setText(text);
        } else if (action.startsWith("pick:")) {
            if (requests.isEmpty()) throw new AssertionError("nothing asks for a result");
            // Requests are answered in the order they were started.
            ShadowActivity.IntentForResult request = requests.remove(0);
            // An uninstall request removes the package and broadcasts the removal before its
            // result arrives, so the app then finds the package gone.
            if (Intent.ACTION_DELETE.equals(request.intent.getAction())) {
                String name = request.intent.getData().getSchemeSpecificPart();
                shadowOf(activity.getPackageManager()).removePackage(name);
                activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + name)));
            }
            Intent data = new Intent();
            if (!arg.isEmpty()) {
                File file = new File(arg);
                boolean folder = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction());
                // The folder is created so the tree URI, whose document id is its absolute path,
                // names a folder that exists.
                if (folder) file.mkdirs();
                Uri uri = folder ? DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, file.getAbsolutePath())
                        : Uri.fromFile(file);
                data.setData(uri);
                // Both data and clip data carry the URI, so the app finds it whichever one it
                // reads.
                data.setClipData(ClipData.newRawUri(null, uri));
            }
            // An empty PATH still answers RESULT_OK, with a null data Intent.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, arg.isEmpty() ? null : data);
        } else if (action.equals("back")) {
            // A shown dialog takes back first; only without one does the activity get it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
            else activity.onBackPressed();
        } else if (action.startsWith("shot:")) {
            View view = root();
            // The screen is laid out at a fixed 1080x1920 before drawing; the NATIVE graphics mode
            // on the class lets the draw produce real pixels.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(arg)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } else {
            throw new AssertionError("unknown action " + action);
        }
    }

    /** Taps the link whose text is TEXT inside a shown text; false when there is none. */
    private static boolean link(View view, String text) {
        // Invisible views and everything under them are skipped.
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned spanned = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                // The span's own text must equal TEXT exactly; the first match in depth-first
                // order is tapped.
                if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                    span.onClick(view);
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (link(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private View root() {
        // While a dialog shows, searches and printing look inside it instead of the activity
        // behind it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity.getWindow().getDecorView();
    }

    /**
     * Runs the main looper, its clock keeping pace, until the texts on screen have not changed for a second (at most
     * ten): workers' results show.
     */
    private void idle() throws InterruptedException {
        List<String> last = null;
        // Each round advances the looper clock 50 ms and sleeps 50 ms of real time so worker
        // threads progress; 20 unchanged rounds make 1 s, 200 rounds cap it at 10 s.
        for (int i = 0, same = 0; i < 200 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            List<String> now = new ArrayList<>();
            collect(root(), now);
            // In the first round last is null, so the count starts at 0.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // The content description also matches, for views such as icons that show no text.
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A null label takes the first field depth-first; otherwise the label must equal the
            // hint or the current text. Unlike find, visibility is not checked.
            if (label == null || label.contentEquals(String.valueOf(field.getHint())) || label.contentEquals(field.getText())) return field;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print(String step) {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        System.out.println("== " + step);
        for (String text : texts) System.out.println("  " + text);
        // Drains everything started since the last print; a negative request code marks a plain
        // startActivity, which is printed, while the rest wait for pick:.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode >= 0) requests.add(started);
            else System.out.println("started: " + started.intent.getAction() + " " + started.intent.getData());
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Checkboxes and switches print their state ahead of their text.
        if (view instanceof CompoundButton) texts.add(((CompoundButton) view).isChecked() ? "[x]" : "[ ]");
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add((view instanceof EditText ? "[field] " : "") + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
