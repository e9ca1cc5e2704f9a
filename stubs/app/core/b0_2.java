// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class b0_2 {
    public b0_2() {
    }
    public static java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
