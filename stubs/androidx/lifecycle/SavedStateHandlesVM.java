// Stand-in: Jetpack Lifecycle's SavedStateHandlesVM under its own name: the
// owner's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class SavedStateHandlesVM implements ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
