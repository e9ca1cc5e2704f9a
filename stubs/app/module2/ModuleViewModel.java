// Stand-in: the modules screen's view model state under the name app.module2.ModuleViewModel:
// isLoading and loading are one flag (NAMES: loading read, isLoading written).
package app.module2;

public class ModuleViewModel {
    public final app.core.SnapshotState isLoading = new app.core.SnapshotState(false, null);
    public final app.core.v3_2 loading = isLoading;
    public Object value;
}
