// GEN
package app.viewmodel;

public class PatchViewModel {
    public app.core.v3_2 level;
    public app.module.ModuleInfo selectedApp;
    public PatchViewModel() {
    }
    public app.viewmodel.PatchStatus getStatus() {
        throw new UnsupportedOperationException();
    }
}
