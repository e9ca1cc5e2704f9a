// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialog;

public class DialogDisposer {
    public DialogDisposer() {
    }
    public DialogDisposer(java.lang.Object p0, int p1) {
    }
}
