// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package i2;

public class c0_2 {
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public c0_2() {
    }
    public int b() {
        throw new UnsupportedOperationException();
    }
    public int c() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object f(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object h(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object i(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object k(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object l(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object m(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object n(int p0) {
        throw new UnsupportedOperationException();
    }
}
