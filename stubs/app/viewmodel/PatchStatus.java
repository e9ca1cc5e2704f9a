// GEN
package app.viewmodel;

public class PatchStatus {
    public static app.viewmodel.PatchStatus CONFIGURING;
    public static app.viewmodel.PatchStatus PATCHING;
    public PatchStatus() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
