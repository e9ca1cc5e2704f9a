// GEN
package f5;

public class f_2 {
    public java.lang.String a;
    public f5.h_2 b;
    public f_2() {
    }
    public f_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
