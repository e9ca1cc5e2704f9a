// GEN
package app.patch.ui;

public class MenuContent {
    public static i1.g_2 installItemText;
    public static i1.g_2 managerItemText;
    public static i1.g_2 patchItemText;
    public static i1.g_2 uninstallItemText;
    public MenuContent() {
    }
    public static java.lang.Object setVisible(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
