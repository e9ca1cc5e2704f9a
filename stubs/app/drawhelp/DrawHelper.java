// GEN
package app.drawhelp;

public class DrawHelper {
    public DrawHelper() {
    }
    public DrawHelper(java.lang.Object p0) {
    }
}
