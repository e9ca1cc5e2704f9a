// GEN
package app.patches;

public class PatchItemsScreen {
    public PatchItemsScreen() {
    }
    public PatchItemsScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
