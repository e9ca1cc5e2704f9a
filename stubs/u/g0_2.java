// GEN
package u;

public class g0_2 {
    public u.g0_2.WType W;
    public g0_2() {
    }
    public static class WType {
        public WType() {
        }
        public java.lang.Object invoke() {
            throw new UnsupportedOperationException();
        }
    }

}
