// GEN
package app.device;

public class InsetsHolder {
    public InsetsHolder() {
    }
    public InsetsHolder(java.lang.Object p0, java.lang.Object p1) {
    }
}
