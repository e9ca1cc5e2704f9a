// GEN
package app.mutation;

public class ActionCallback {
    public ActionCallback() {
    }
    public ActionCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
