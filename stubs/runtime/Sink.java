// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class Sink {
    public Sink() {
    }
    public java.lang.Object send(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
