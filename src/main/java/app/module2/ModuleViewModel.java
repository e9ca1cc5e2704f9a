package app.module2;

import app.core.SnapshotState;

/** The manage screen's modules: the loaded module list and the loading flag (SuspendTask body 7 loads). */
public class ModuleViewModel implements androidx.lifecycle.ViewModel {
    public final SnapshotState isLoading = new SnapshotState(false, null);
    /**
     * This is the very state object of ModuleListLoader, so every loadModules call updates this
     * list directly.
     */
    public final app.core.v3_2 items = ModuleListLoader.state;
}
