// GEN
package app.patch.ui;

public class PatchIcons {
    public static java.lang.Object Apply;
    public static java.lang.Object Delete;
    public PatchIcons() {
    }
}
