// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package measure;

public class ComposeMods {
    public ComposeMods() {
    }
    public static o1.Modifiers weight(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
