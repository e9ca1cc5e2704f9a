// GEN
package app.core;

public class s3_2 {
    public s3_2() {
    }
    public s3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
