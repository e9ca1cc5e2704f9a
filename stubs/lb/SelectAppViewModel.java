// Stand-in: the select-apps screen's view model state (loading flag, filtered apps) under the name
// lb.SelectAppViewModel.
package lb;

public class SelectAppViewModel {
    public final app.core.SnapshotState loading = new app.core.SnapshotState(false, null);
    public final app.core.SnapshotState filtered = new app.core.SnapshotState(java.util.Collections.emptyList(), null);
}
