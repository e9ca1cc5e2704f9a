// GEN
package app.drawhelp;

public class DrawHelper {
    public DrawHelper() {
    }
    public DrawHelper(app.core.MultiHolder p0) {
    }
}
