// Stand-in: the app's cache of installed apps under the name app.module.AppRepository. Loading is
// not rebuilt.
package app.module;

import java.util.ArrayList;
import java.util.List;

public final class AppRepository {
    private static final List<Object> cached = new ArrayList<>();

    private AppRepository() {
    }

    public static List<Object> cachedApps() {
        return cached;
    }

    public static Object loadApps() {
        throw new UnsupportedOperationException();
    }
}
