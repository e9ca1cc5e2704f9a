// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class d_2 {
    public java.util.Map a;
    public static androidx.lifecycle.d_2 c;
    public d_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
