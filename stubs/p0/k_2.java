// GEN
package p0;

public class k_2 {
    public java.lang.Object payload;
    public k_2() {
    }
    public k_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
}
