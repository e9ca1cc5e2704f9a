// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.check;

public class Assertions {
    public Assertions() {
    }
    public static java.lang.Object fail(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
