// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
