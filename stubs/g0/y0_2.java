// GEN
package g0;

public class y0_2 {
    public g0.y0_2.AType a;
    public y0_2() {
    }
    public static class AType {
        public AType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
