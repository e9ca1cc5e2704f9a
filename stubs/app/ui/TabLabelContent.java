// GEN
package app.ui;

public class TabLabelContent {
    public TabLabelContent() {
    }
    public TabLabelContent(int p0, java.lang.Object p1, boolean p2) {
    }
}
