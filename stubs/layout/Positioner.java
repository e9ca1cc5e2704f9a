// GEN
package layout;

public class Positioner {
    public Positioner() {
    }
    public static java.lang.Object place(layout.Positioner p0, layout.PlaceableItem p1, layout.d p2) {
        throw new UnsupportedOperationException();
    }
}
