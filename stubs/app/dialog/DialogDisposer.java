// GEN
package app.dialog;

public class DialogDisposer {
    public DialogDisposer() {
    }
    public DialogDisposer(java.lang.Object p0, int p1) {
    }
}
