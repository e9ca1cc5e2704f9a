// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package sequences;

public class Sequences {
    public Sequences() {
    }
    public static java.lang.Object generate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object last(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
