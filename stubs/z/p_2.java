// GEN
package z;

public class p_2 {
    public static z.p_2.BType b;
    public p_2() {
    }
    public static z.p_2.FType f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class BType {
        public BType() {
        }
        public o1.Modifiers e(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

    public static class FType {
        public z.a_2 b;
        public z.a_2 g;
        public FType() {
        }
    }

}
