// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialog;

public class ComposeWrapper {
    public app.dialog.DialogLayout layout;
    public ComposeWrapper() {
    }
    public ComposeWrapper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
