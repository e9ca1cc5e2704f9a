// GEN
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
