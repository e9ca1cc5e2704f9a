// GEN
package style;

public class BrushSpec {
    public BrushSpec() {
    }
    public java.lang.Object alpha() {
        throw new UnsupportedOperationException();
    }
    public graphics.FillBrush brush() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object color() {
        throw new UnsupportedOperationException();
    }
}
