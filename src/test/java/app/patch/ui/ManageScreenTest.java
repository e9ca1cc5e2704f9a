package app.patch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.MainActivity;
import org.lsposed.npatch.share.PatchConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ManageScreenTest extends app.ui.ScreenTestBase {

    /** Installs an app whose APK (a zip the test writes) carries the patch config, as a patched app does. */
    private static void installPatched(String packageName, String label, boolean useManager) throws Exception {
        installPatched(packageName, label, useManager, null);
    }

    private static void installPatched(String packageName, String label, boolean useManager, byte[] manifest) throws Exception {
        PatchConfig config = new PatchConfig();
        config.useManager = useManager;
        // an embedding patch made by an older version than this app's 1, which the list marks outdated
        config.lspConfig.VERSION_CODE = useManager ? 1 : 0;
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), packageName + ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The manage list reads the patch config from this entry of the APK at sourceDir.
            zip.putNextEntry(new ZipEntry(app.patch.core.ApkPatcher.CONFIG_ASSET));
            zip.write(config.toJson().getBytes(StandardCharsets.UTF_8));
            // Only the patch-again case needs a manifest inside the APK.
            if (manifest != null) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                zip.write(manifest);
            }
        }
        // sourceDir points at the zip just written.
        install(packageName, label, apk.getPath(), null);
    }

    private static ShadowPackageManager install(String packageName, String label, String apk, Bundle metaData) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A non-localized label needs no resources. The tests find rows by this text.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk;
        info.applicationInfo.metaData = metaData;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        return packages;
    }

    /** Installs an Xposed module with a settings activity. */
    private static ComponentName installModule() {
        Bundle meta = new Bundle();
        // These meta-data keys mark the package as an Xposed module. The description is what the
        // Modules tab shows.
        meta.putBoolean("xposedmodule", true);
        meta.putInt("xposedminversion", 93);
        meta.putString("xposeddescription", "Hooks the demo");
        ShadowPackageManager packages = install("org.example.module", "Demo module", null, meta);
        ComponentName settings = new ComponentName("org.example.module", "org.example.module.Settings");
        packages.addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        // Tapping the module row starts the activity that answers MAIN with this category.
        filter.addCategory("de.robv.android.xposed.category.MODULE_SETTINGS");
        packages.addIntentFilterForActivity(settings, filter);
        return settings;
    }

    private void start() throws InterruptedException {
        // setup() runs create, start and resume. idle() lets pending work finish before the tab is
        // clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click("Manage");
    }

    /**
     * Both tabs list what is installed: the patched apps with their mode marks, and the module, whose row opens its
     * settings and whose long-press menu opens its app info.
     */
    @Test
    public void tabsListPatchedAppsAndModules() throws Exception {
        installPatched("org.example.local", "Local app", true);
        installPatched("org.example.embedded", "Embedded app", false);
        ComponentName settings = installModule();
        start();
        await("Local app");
        List<String> apps = texts();
        assertTrue(apps.toString(), apps.contains("Embedded app"));
        // The useManager app's row starts with its label and a space, then its mode mark.
        assertTrue(apps.toString(), apps.stream().anyMatch(t -> t.startsWith("Local ")));
        // The embedded app's mark carries version code 0, from installPatched.
        assertTrue(apps.toString(), apps.contains("Integrated  0"));
        // Modules stay out of the apps tab.
        assertFalse(apps.toString(), apps.contains("Demo module"));
        click("Modules");
        assertTrue(texts().toString(), texts().contains("Hooks the demo"));
        click("Demo module");
        assertEquals(settings, shadowOf(activity).getNextStartedActivity().getComponent());
        android.view.View row = find(root(), "Demo module");
        while (!row.isLongClickable()) row = (android.view.View) row.getParent();
        row.performLongClick();
        idle();
        click("App info");
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:org.example.module", info.getDataString());
    }

    /** Optimize shows the code's message with the service not running; uninstall starts the system dialog and,
     * confirmed, shows its message; patch again opens the new-patch screen for the app. */
    @Test
    public void menuItemsReachTheirResults() throws Exception {
        installPatched("org.example.local", "Local app", true);
        installPatched("com.example.app", "Embedded app", false, app.core.ManifestEditingTest.manifest(false));
        start();
        await("Local app");
        click("Local app");
        click("Optimize");
        // The useManager app gets this message while no service is running.
        assertTrue(texts().toString(), texts().contains("Service not running"));

        click("Local app");
        click("Uninstall");
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.local", uninstall.getDataString());
        // Feeds RESULT_OK back as if the system uninstall dialog had been confirmed.
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        idle();
        assertTrue(texts().toString(), texts().contains("Uninstalled"));

        click("Embedded app");
        click("Patch again");
        // The new-patch screen loads before its button appears.
        await("Start patch");
        assertTrue(texts().toString(), texts().containsAll(List.of("New patch", "com.example.app", "Start patch")));
    }

    /** The package-change broadcast the screen registers reloads the list. */
    @Test
    public void packageChangeRefreshesList() throws Exception {
        installPatched("org.example.local", "Local app", true);
        start();
        await("Local app");
        installPatched("org.example.embedded", "Embedded app", false);
        idle();
        // Installing alone does not refresh the list.
        assertNull(find(root(), "Embedded app"));
        // Sent to the activity, where the screen's receiver picks it up and reloads.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:org.example.embedded")));
        await("Embedded app");
        assertNotNull(find(root(), "Embedded app"));
    }
}
