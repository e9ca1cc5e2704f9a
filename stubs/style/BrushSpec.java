// GEN
package style;

public interface BrushSpec {
    default float alpha() {
        throw new UnsupportedOperationException();
    }
    default graphics.FillBrush brush() {
        throw new UnsupportedOperationException();
    }
    default long color() {
        throw new UnsupportedOperationException();
    }
}
