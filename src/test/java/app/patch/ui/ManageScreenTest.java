package app.patch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ManageScreenTest {
    private MainActivity activity;

    /** Installs an app whose APK (a zip the test writes) carries the patch config, as a patched app does. */
    private static void installPatched(String packageName, String label, boolean useManager) throws Exception {
        PatchConfig config = new PatchConfig();
        config.useManager = useManager;
        config.lspConfig.VERSION_CODE = 1;
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), packageName + ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(app.patch.core.ApkPatcher.CONFIG_ASSET));
            zip.write(config.toJson().getBytes(StandardCharsets.UTF_8));
        }
        install(packageName, label, apk.getPath(), null);
    }

    private static ShadowPackageManager install(String packageName, String label, String apk, Bundle metaData) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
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
        meta.putBoolean("xposedmodule", true);
        meta.putInt("xposedminversion", 93);
        meta.putString("xposeddescription", "Hooks the demo");
        ShadowPackageManager packages = install("org.example.module", "Demo module", null, meta);
        ComponentName settings = new ComponentName("org.example.module", "org.example.module.Settings");
        packages.addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory("de.robv.android.xposed.category.MODULE_SETTINGS");
        packages.addIntentFilterForActivity(settings, filter);
        return settings;
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click("Manage");
    }

    @Test
    public void probe() throws Exception {
        installPatched("org.example.local", "Local app", true);
        installPatched("org.example.embedded", "Embedded app", false);
        installModule();
        start();
        await("Local app");
        System.out.println(texts());
        click("Modules");
        System.out.println(texts());
        click("Apps");
        click("Local app");
        System.out.println(texts());
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until a view shows the text: the lists load off the main thread. */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && find(root(), text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity.getWindow().getDecorView();
    }

    private void click(String text) {
        View view = find(root(), text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
