// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package z2;

public class j0_2 {
    public z2.j0_2.BType b;
    public j0_2() {
    }
    public static class BType {
        public BType() {
        }
        public java.lang.Object d(int p0) {
            throw new UnsupportedOperationException();
        }
    }

}
