// GEN
package app.patches;

public class PatchItemsScreen {
    public PatchItemsScreen() {
    }
    public PatchItemsScreen(java.util.List p0, ha.t_2 p1, app.viewmodel.PatchListModel p2, app.core.l1_2 p3, w4.h_2 p4, ui.style.l4_2 p5) {
    }
}
