// GEN
package destinations;

public class Destination {
    public Destination() {
    }
    public java.lang.Object content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
