// GEN
package app.interaction;

public class InteractionSource {
    public InteractionSource() {
    }
    public java.lang.Object emit(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
