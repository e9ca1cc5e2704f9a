// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
