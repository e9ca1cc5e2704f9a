// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package interaction;

public class InteractionEmitter {
    public InteractionEmitter() {
    }
    public java.lang.Object emit(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
