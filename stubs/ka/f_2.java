// GEN
package ka;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0) {
    }
    public java.lang.Object j(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
