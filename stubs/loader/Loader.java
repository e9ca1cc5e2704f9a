// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package loader;

public class Loader {
    public Loader() {
    }
    public java.lang.Object load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
