// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package draw;

public class ModifierExtensions {
    public ModifierExtensions() {
    }
    public static o1.Modifiers clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
