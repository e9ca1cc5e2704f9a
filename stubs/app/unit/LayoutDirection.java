// GEN
package app.unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;
    public LayoutDirection() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
