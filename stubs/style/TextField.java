// GEN
package style;

public class TextField {
    public TextField() {
    }
    public static java.lang.Object textField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, int p20, int p21, int p22, int p23) {
        throw new UnsupportedOperationException();
    }
}
