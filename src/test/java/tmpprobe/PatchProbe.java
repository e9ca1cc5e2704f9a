package tmpprobe;
import static org.robolectric.Shadows.shadowOf;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import java.io.*;
import com.android.tools.build.apkzlib.zip.ZFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class PatchProbe {
    static void idle() { for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idle(); }
    @Test public void t() throws Exception {
        org.lsposed.npatch.MainActivity a = Robolectric.buildActivity(org.lsposed.npatch.MainActivity.class).setup().get();
        idle();
        File apk = new File(a.getCacheDir(), "base.apk");
        try (ZFile zip = ZFile.openReadWrite(apk)) {
            zip.add("AndroidManifest.xml", new ByteArrayInputStream(app.core.ManifestEditingTest.manifest(false)));
            zip.add("classes.dex", new ByteArrayInputStream("dex".getBytes()));
        }
        navigation.NavigationController nav = androidx.room.k0_2.q(a);
        a.composeView.disposeComposition();
        a.composeView.setContent((kotlin.jvm.functions.Function2) (c, ch) -> { theme.Theme.AppTheme(false, false, i1.h_2.d(1, new navigation.NavHostLambda(nav, 0, (byte) 0), c), c, 384); return kotlin.Unit.INSTANCE; });
        idle();
        nav.navigate(app.navigation.PatchScreen.createRoute(Integer.getInteger("mode", 2), Uri.fromFile(apk)).route, null);
        for (int k = 0; k < 30; k++) { idle(); Thread.sleep(50); }
        dump(a.composeView, "");
        String acts = System.getProperty("clicks", "");
        for (String t : acts.split(";")) {
            if (t.isEmpty()) continue;
            View root = android.app.Dialog.class.isInstance(null) ? null : (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing() ? org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView() : a.composeView);
            View m = find(root, t);
            System.out.println("=== click " + t + " found=" + (m != null));
            View p = m; while (!p.isClickable() && p.getParent() instanceof View) p = (View) p.getParent();
            p.performClick();
            for (int k = 0; k < 30; k++) { idle(); Thread.sleep(50); }
            dump(a.composeView, "");
            if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()) { System.out.println("--- dialog"); dump(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), ""); }
        }
    }
    static View find(View v, String t) {
        if (v instanceof android.widget.TextView && t.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v.getContentDescription() != null && t.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = find(((ViewGroup) v).getChildAt(i), t); if (f != null) return f; }
        return null;
    }
    static void dump(View v, String ind) {
        String extra = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        if (v.getContentDescription() != null) extra += " desc=" + v.getContentDescription();
        if (v instanceof android.widget.CheckBox) extra += " checked=" + ((android.widget.CheckBox) v).isChecked();
        System.out.println(ind + v.getClass().getSimpleName() + (v.isClickable() ? " [c]" : "") + extra);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
