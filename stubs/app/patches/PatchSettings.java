// GEN
package app.patches;

public class PatchSettings {
    public PatchSettings() {
    }
    public static java.lang.Object setSelected(app.core.l1_2 p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
