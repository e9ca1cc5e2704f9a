// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m2;

public class m0_2 {
    public m0_2() {
    }
    public int c0(int p0) {
        throw new UnsupportedOperationException();
    }
    public m2.z0_2 e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public int f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
