// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package lazy;

public class Initializer {
    public Initializer() {
    }
    public java.lang.Object initialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
