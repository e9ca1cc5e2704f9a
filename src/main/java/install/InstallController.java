// The new-patch view model under the name install.InstallController (see app.viewmodel.PatchViewModel).
package install;

public class InstallController extends patch.PatchViewModel {
}
