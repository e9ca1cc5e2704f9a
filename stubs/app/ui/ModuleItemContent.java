// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class ModuleItemContent {
    public ModuleItemContent() {
    }
    public ModuleItemContent(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
