// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class r1_2 {
    public g0.r1_2.A_4Type a_4;
    public r1_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static class A_4Type {
        public A_4Type() {
        }
        public float g() {
            throw new UnsupportedOperationException();
        }
    }

}
