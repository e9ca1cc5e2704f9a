// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w;

public class z1_2 {
    public java.lang.Object k;
    public z1_2() {
    }
    public java.lang.Object c(java.lang.Object p0, long p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public float d(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public float g(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public long h(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public float i(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
