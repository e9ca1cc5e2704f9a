// GEN
package modifiers;

public class ComposedModifiers {
    public ComposedModifiers() {
    }
    public static modifiers.Modifier materialize(app.core.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
