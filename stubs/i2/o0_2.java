// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package i2;

public class o0_2 {
    public i2.o0_2.OType o;
    public o0_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object f() {
        throw new UnsupportedOperationException();
    }
    public static class OType {
        public java.lang.Object H;
        public OType() {
        }
    }

}
