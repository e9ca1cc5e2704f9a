// GEN
package app.scroll;

public class ResponderBounds {
    public ResponderBounds() {
    }
    public ResponderBounds(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
