// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m2;

public class v_2 {
    public v_2() {
    }
    public static java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers l(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
