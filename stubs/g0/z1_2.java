// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class z1_2 {
    public g0.r1_2 a;
    public int b;
    public e3.d0_2 c;
    public g0.z1_2.DType d;
    public z1_2() {
    }
    public static class DType {
        public DType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
