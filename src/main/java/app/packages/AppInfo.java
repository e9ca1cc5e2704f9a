package app.packages;

import android.content.pm.ApplicationInfo;

import app.module.ModuleInfo;

import java.util.Collections;
import java.util.List;

/** An app of the package lists: a ModuleInfo, with the details of its installed copy when it was loaded from a file. */
public class AppInfo extends ModuleInfo {
    public final String title, subtitle, note;
    public final Object extra;
    public final boolean enabled;
    public final List<Object> tags;

    public AppInfo(ApplicationInfo info, String label) {
        // This is the form for apps read from the PackageManager: no title, subtitle or extra,
        // enabled as installed, an empty note and no tags.
        this(info, label, null, null, null, info.enabled, "", Collections.emptyList());
    }

    public AppInfo(ApplicationInfo info, String label, String title, String subtitle, Object extra, boolean enabled,
            String note, List<Object> tags) {
        // super reads info.metaData, so info must not be null.
        super(info, label);
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = enabled;
        this.note = note;
        this.tags = tags;
    }
}
