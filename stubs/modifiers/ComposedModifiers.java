// GEN
package modifiers;

public class ComposedModifiers {
    public ComposedModifiers() {
    }
    public static o1.Modifiers materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
