// The new-patch view model under the name lb.i (see app.viewmodel.PatchViewModel).
package lb;

public class i extends install.InstallController {
}
