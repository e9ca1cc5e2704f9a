// GEN
package interaction;

public class InteractionEmitter {
    public InteractionEmitter() {
    }
    public java.lang.Object emit(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
