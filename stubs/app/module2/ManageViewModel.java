// Stand-in: the manage screen's view model under the name app.module2.ManageViewModel: the loading
// flag and the app list load. Loading is not rebuilt.
package app.module2;

public class ManageViewModel {
    public final app.core.SnapshotState isLoading = new app.core.SnapshotState(false, null);

    public void loadAppList(boolean refresh) {
        throw new UnsupportedOperationException();
    }
}
