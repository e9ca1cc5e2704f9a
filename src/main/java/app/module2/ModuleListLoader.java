package app.module2;

import app.packages.AppInfo;
import app.packages.LSPPackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The installed Xposed modules: the installed apps that declare a module API in their manifest
 * meta-data, each paired with the description they declare.
 */
public final class ModuleListLoader {
    /** The modules of the last load, as snapshot state so that the list follows it. */
    public static final app.core.SnapshotState state = new app.core.SnapshotState(Collections.emptyList(), null);

    private ModuleListLoader() {
    }

    /** The modules of the last load. */
    @SuppressWarnings("unchecked")
    public static List<core.ValuePair> modules() {
        // The cast is unchecked. The state holds the empty list until the first loadModules call.
        return (List<core.ValuePair>) state.getValue();
    }

    /** Reads the installed apps again and keeps the modules among them. */
    public static List<core.ValuePair> loadModules() {
        List<core.ValuePair> found = new ArrayList<>();
        for (AppInfo app : LSPPackageManager.loadApps()) {
            // A non-null api means metaData was non-null, since ModuleInfo read api from it, so
            // the get below is on a real bundle.
            if (app.api != null) {
                Object description = app.applicationInfo.metaData.get("xposeddescription");
                // A missing description becomes "", which BannerLambda shows as no description
                // line.
                found.add(new core.ValuePair(app, description == null ? "" : description.toString()));
            }
        }
        // The state gets a read-only view of the same list that is returned to the caller.
        state.setValue(Collections.unmodifiableList(found));
        return found;
    }
}
