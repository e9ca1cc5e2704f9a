// GEN
package app.dialogs;

public class TrailingContent {
    public TrailingContent() {
    }
    public TrailingContent(int p0, boolean p1) {
    }
}
