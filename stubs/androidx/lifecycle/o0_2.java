// Stand-in: Jetpack Lifecycle's SavedStateHandlesVM under the name androidx.lifecycle.o0_2: the
// owner's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class o0_2 implements ViewModel {
    public final LinkedHashMap b = new LinkedHashMap();
}
