// Stand-in: an app row of the patch screens under the name app.packages.AppInfo; the same thing as
// app.module.ModuleInfo (applicationInfo, label, app.packageName), with the details shown for it.
package app.packages;

import android.content.pm.ApplicationInfo;

public class AppInfo extends app.module.ModuleInfo {
    public final String title, subtitle, note;
    public final Object extra;
    public final boolean enabled;
    public final java.util.List<Object> tags;

    public AppInfo(ApplicationInfo info, String label, String title, String subtitle, Object extra, boolean enabled,
            String note, java.util.List<Object> tags) {
        this.applicationInfo = info;
        this.label = label;
        this.app = new AppType();
        this.app.packageName = info.packageName;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = enabled;
        this.note = note;
        this.tags = tags;
    }
}
