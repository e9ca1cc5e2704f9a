// GEN
package b2;

public class h_2 {
    public java.util.ArrayList a;
    public h_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object b(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object d(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object e(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object f(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object g(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object h(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object i(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object k(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object l(float p0) {
        throw new UnsupportedOperationException();
    }
}
