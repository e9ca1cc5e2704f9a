// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.ui;

public class ModifierFactory {
    public ModifierFactory() {
    }
    public static o1.Modifiers materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
