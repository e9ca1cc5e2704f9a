// Stand-in: Jetpack Lifecycle's ViewModelStoreOwner under the name androidx.lifecycle.y0_2: the
// owner's store of view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface y0_2 {
    Map<String, Object> getViewModelStore();
}
