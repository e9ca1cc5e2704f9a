// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w2;

public class p_2 {
    public p_2() {
    }
    public static o1.Modifiers a(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
