// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package l3;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object h(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
