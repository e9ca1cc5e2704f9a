// GEN
package f5;

public class f_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public f_2() {
    }
    public f_2(java.lang.String p0, f5.h_2 p1) {
    }
}
