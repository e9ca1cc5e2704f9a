// GEN
package y8;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object a(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
