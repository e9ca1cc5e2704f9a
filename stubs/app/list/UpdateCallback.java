// GEN
package app.list;

public class UpdateCallback {
    public UpdateCallback() {
    }
    public UpdateCallback(int p0, java.lang.Object p1) {
    }
}
