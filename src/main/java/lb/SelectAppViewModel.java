package lb;

import androidx.room.SuspendTaskCoroutineKt;

import app.core.SnapshotState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The select-apps screen's state: the installed apps that pass the filter, and the loading flag. */
public class SelectAppViewModel implements androidx.lifecycle.ViewModel {
    public final SnapshotState loading = new SnapshotState(false, null);
    public final SnapshotState filtered = new SnapshotState(java.util.Collections.emptyList(), null);

    /** Filters the apps again, loading them from the PackageManager first when none are loaded or refresh is set. */
    public Object update(Object filter, boolean refresh) {
        CoroutineScope scope = (CoroutineScope) androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        return BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> SuspendTaskCoroutineKt.filterApps(this, refresh, (Function1) filter, c));
    }
}
