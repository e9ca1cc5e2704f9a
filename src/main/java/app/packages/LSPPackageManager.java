package app.packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.global.AppGlobals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The installed apps with their labels, read from the PackageManager, and the APK cache. */
public final class LSPPackageManager {
    /** The apps of the last load, as snapshot state so that what waits for them sees the first load. */
    private static final app.core.SnapshotState appList = new app.core.SnapshotState(Collections.emptyList(), null);

    private LSPPackageManager() {
    }

    /** The apps of the last load; empty before the first. */
    @SuppressWarnings("unchecked")
    public static List<AppInfo> appList() {
        return (List<AppInfo>) appList.getValue();
    }

    /** Reads the installed apps with their meta-data (modules declare their Xposed API there) and labels. */
    public static synchronized List<AppInfo> loadApps() {
        // The method is synchronized, so two loads never interleave. The last one to finish
        // decides what appList holds.
        PackageManager pm = AppGlobals.lspApp.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        // GET_META_DATA is required; without it metaData is null and no app is seen as a module.
        for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            apps.add(new AppInfo(info, pm.getApplicationLabel(info).toString()));
        }
        appList.setValue(Collections.unmodifiableList(apps));
        // The value is returned from the state, so callers get the same list object that appList()
        // gives afterwards.
        return appList();
    }

    /** Empties the folder the picked APKs are copied into. */
    public static void clearApkCache() {
        // listFiles gives null when the folder is missing or unreadable. Delete failures are
        // ignored, and a non-empty subfolder stays.
        File[] files = app.core.ApkCacheDirKt.getApkCacheDir(AppGlobals.lspApp).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The installed copy of the app a file holds: its label, version and state; null when it is not installed. */
    public static Details loadDetails(PackageManager packageManager, ApplicationInfo info) {
        PackageInfo installed;
        try {
            // Flags 0 fetch only basic package info, which is enough for label, version name and
            // enabled state.
            installed = packageManager.getPackageInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed yields null, and callers must check for it.
            return null;
        }
        Details details = new Details();
        details.title = packageManager.getApplicationLabel(installed.applicationInfo).toString();
        // versionName can be null when the package declares none.
        details.subtitle = installed.versionName;
        details.extra = installed;
        details.enabled = installed.applicationInfo.enabled;
        details.note = "";
        // A fresh mutable list, unlike AppInfo's shared empty default.
        details.tags = new ArrayList<>();
        return details;
    }

    /** What the patch screen shows of an app besides its label. */
    public static class Details {
        public String title, subtitle, note;
        public Object extra;
        public boolean enabled;
        public List<Object> tags;
    }
}
