// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package k5;

public class a_2 {
    public boolean a_4;
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object f;
    public a_2() {
    }
    public static w.x0_2 i(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object j(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
