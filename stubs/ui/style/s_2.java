// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class s_2 {
    public s_2() {
    }
    public static java.lang.Object r(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
