// Stand-in: Jetpack Lifecycle's viewModelScope (ViewModelKt.getViewModelScope): one scope
// on the main thread for each view model, kept with it.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    private static final Map<Object, Object> scopes = new WeakHashMap<>();

    public static synchronized java.lang.Object getViewModelScope(java.lang.Object viewModel) {
        // Never cancelled on clear, unlike Jetpack.
        return scopes.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
