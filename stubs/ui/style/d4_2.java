// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class d4_2 {
    public d4_2() {
    }
    public static v1.k0_2 a(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
