// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package a1;

public class a_2 {
    public a_2() {
    }
    public static java.lang.String h(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
