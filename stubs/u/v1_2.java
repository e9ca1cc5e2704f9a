// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package u;

public class v1_2 {
    public u.v1_2.YType y;
    public boolean z;
    public v1_2() {
    }
    public static class YType {
        public u.v1_2.YType.AType a;
        public YType() {
        }
        public static class AType {
            public AType() {
            }
            public int g() {
                throw new UnsupportedOperationException();
            }
        }

    }

}
