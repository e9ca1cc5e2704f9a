// Stand-in name: the new-patch view model under the name install.InstallController (see app.viewmodel.PatchViewModel).
package install;

public class InstallController extends patch.PatchViewModel {
    public java.lang.Object items;
    public InstallController() {
    }
    public java.lang.Object setStatus(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
