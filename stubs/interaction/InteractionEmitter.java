// GEN
package interaction;

public class InteractionEmitter {
    public InteractionEmitter() {
    }
    public java.lang.Object emit(interaction.InteractionEvent p0) {
        throw new UnsupportedOperationException();
    }
}
