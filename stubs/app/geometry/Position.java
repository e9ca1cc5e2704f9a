// GEN
package app.geometry;

public class Position {
    public Position() {
    }
    public Position(java.lang.Object p0) {
    }
}
