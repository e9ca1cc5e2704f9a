// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class b_2 {
    public java.util.HashMap a;
    public b_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
