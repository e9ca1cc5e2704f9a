// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package x9;

public class v_2 {
    public v_2() {
    }
    public static x9.e_2 a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
