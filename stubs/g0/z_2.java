// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class z_2 {
    public g0.z_2.LType l;
    public z_2() {
    }
    public static class LType {
        public g0.z_2.LType.RType r;
        public LType() {
        }
        public static class RType {
            public RType() {
            }
            public boolean a(int p0) {
                throw new UnsupportedOperationException();
            }
        }

    }

}
