// Stand-in: the app's package manager helper under the name app.packages.LSPPackageManager: the
// installed app list, the details of an app, clearing the APK cache. Loading is not rebuilt.
package app.packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class LSPPackageManager {
    private LSPPackageManager() {
    }

    public static java.util.List<AppInfo> appList() {
        throw new UnsupportedOperationException();
    }

    public static void clearApkCache() {
        throw new UnsupportedOperationException();
    }

    public static Details loadDetails(PackageManager packageManager, ApplicationInfo info) {
        throw new UnsupportedOperationException();
    }

    /** What the patch screen shows of an app besides its label. */
    public static class Details {
        public String title, subtitle, note;
        public Object extra;
        public boolean enabled;
        public java.util.List<Object> tags;
    }
}
