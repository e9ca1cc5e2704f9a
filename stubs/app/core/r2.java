// GEN
package app.core;

public class r2 {
    public r2() {
    }
    public r2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
