// GEN
package app.ui;

public class ModuleItemContent {
    public ModuleItemContent() {
    }
    public ModuleItemContent(java.util.List p0, app.modules.ModuleListModel p1, int p2) {
    }
}
