// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flow;

public class t1_2 {
    public app.flow.t1_2.AType a;
    public t1_2() {
    }
    public static class AType {
        public AType() {
        }
        public u1.c_2 c(int p0) {
            throw new UnsupportedOperationException();
        }
    }

}
