// GEN
package v1;

public class m0_2 {
    public long a;
    public m0_2() {
    }
    public m0_2(long p0) {
    }
    public java.lang.Object a(float p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
