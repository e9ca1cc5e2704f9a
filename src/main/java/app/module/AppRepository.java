// The installed-app cache under the name app.module.AppRepository, handing on to the
// app's app.packages.LSPPackageManager.
package app.module;

import app.packages.LSPPackageManager;

import java.util.List;

public final class AppRepository {
    private AppRepository() {
    }

    /**
     * The unchecked cast only changes the element type; the list object is the package manager's
     * own.
     */
    @SuppressWarnings("unchecked")
    public static List<Object> cachedApps() {
        return (List) LSPPackageManager.appList();
    }

    /**
     * Unlike cachedApps, this queries the PackageManager again on every call.
     */
    public static Object loadApps() {
        return LSPPackageManager.loadApps();
    }
}
