// GEN
package app.core;

public class s3_2 {
    public s3_2() {
    }
    public s3_2(java.util.List p0, lb.i p1, ui.style.l4_2 p2, java.lang.String p3, w4.h_2 p4, java.lang.Object p5, int p6) {
    }
}
