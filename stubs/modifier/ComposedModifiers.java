// GEN
package modifier;

public class ComposedModifiers {
    public ComposedModifiers() {
    }
    public static modifier.ModifierChain materialize(app.core.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
