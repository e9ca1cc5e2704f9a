// Stand-in: Jetpack Lifecycle's ViewModelStoreOwner under its own name: the
// owner's store of view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
