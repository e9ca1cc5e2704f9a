// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;
    public LayoutDirection() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
