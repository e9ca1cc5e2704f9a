package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.MainActivity;
import org.lsposed.npatch.share.PatchConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The select-apps screen, opened by the new-patch screen as the user does, with three installed apps. */
@RunWith(RobolectricTestRunner.class)
public class SelectAppsScreenTest extends ScreenTestBase {

    /**
     * Runs before each test: three apps, of which only Gamma is a module and none is a system app.
     */
    @Before
    public void installApps() {
        AppFilterTest.install("com.example.alpha", "Alpha", false, false);
        AppFilterTest.install("com.example.beta", "Beta", false, false);
        AppFilterTest.install("org.sample.gamma", "Gamma", true, false);
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Manage");
    }

    /** The search narrows the list; back hands a cancel (the new-patch screen then leaves); a tap hands the app back. */
    @Test
    public void searchNarrowsAndSinglePickOrCancelReachesThePatchScreen() throws InterruptedException {
        start();
        click("Add");
        click("Select apps");
        await("Gamma");
        assertTrue(texts().toString(), texts().containsAll(List.of("Alpha", "Beta", "Gamma")));
        click("Search");
        // The search field is the first EditText under the current root.
        field(root()).setText("gam");
        idle();
        assertTrue(texts().toString(), texts().contains("Gamma") && !texts().contains("Alpha") && !texts().contains("Beta"));

        // Back from the list is a cancel: the new-patch screen leaves as well, back to the empty
        // manage screen.
        activity.onBackPressed();
        idle();
        assertTrue(texts().toString(), texts().contains("No patched apps"));

        click("Add");
        click("Select apps");
        // A tap picks the app and returns to the new-patch screen with its package shown.
        click("Beta");
        await("Start patch");
        assertTrue(texts().toString(), texts().containsAll(List.of("New patch", "com.example.beta", "Start patch")));
    }

    /** Embedded modules: only modules are listed, and the ticked ones come back to the new-patch screen. */
    @Test
    public void multiPickReachesThePatchScreen() throws InterruptedException {
        start();
        click("Add");
        click("Select apps");
        // Alpha is the app to patch. The module picker opened later lists modules only, so Alpha
        // must be absent there.
        click("Alpha");
        click("Integrated");
        click("Settings");
        click("Select apps");
        await("Gamma");
        assertFalse(texts().toString(), texts().contains("Alpha"));
        click("Gamma");
        // Done hands the ticked modules back to the new-patch screen.
        click("Done");
        await("Start patch");
        assertTrue(texts().toString(), texts().containsAll(List.of("Embed modules", "Gamma")));
    }

    /** Module scope of a patched app: the picked modules are stored for it, ticked next time, and a cancel keeps them. */
    @Test
    public void moduleScopeKeepsThePickedModules() throws Exception {
        PatchConfig config = new PatchConfig();
        // A config with useManager and a version code, stored as the config asset of the app's
        // source APK, lists the app as patched.
        config.useManager = true;
        config.lspConfig.VERSION_CODE = 1;
        File apk = File.createTempFile("local", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(app.patch.core.ApkPatcher.CONFIG_ASSET));
            zip.write(config.toJson().getBytes(StandardCharsets.UTF_8));
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.local";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Local app";
        // The installed app's APK is the file holding that config.
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        start();
        // Before any pick, the scope is empty.
        assertFalse(scopeTicked());
        click("Gamma");
        click("Done");
        assertTrue("stored", scopeTicked());
        // Back leaves the scope screen without Done; scopeTicked then opens it again.
        activity.onBackPressed();
        assertTrue("a cancel keeps the scope", scopeTicked());
    }

    /** Opens the module scope of the patched app and tells whether its one module is ticked. */
    private boolean scopeTicked() throws InterruptedException {
        click("Local app");
        click("Module scope");
        await("Gamma");
        // Gamma is the only module, so the first check box is its own.
        return checkBox(root()).isChecked();
    }

    private static EditText field(View view) {
        return (EditText) first(view, EditText.class);
    }

    private static CompoundButton checkBox(View view) {
        return (CompoundButton) first(view, CompoundButton.class);
    }

    /**
     * Depth-first search for the first view of the type, whatever its visibility; it returns null
     * when there is none.
     */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
