// GEN
package app.common;

public class BackRegistration {
    public BackRegistration() {
    }
    public BackRegistration(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
