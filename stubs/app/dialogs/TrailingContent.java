// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialogs;

public class TrailingContent {
    public TrailingContent() {
    }
    public TrailingContent(int p0, boolean p1) {
    }
}
