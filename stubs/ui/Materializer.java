// GEN
package ui;

public class Materializer {
    public Materializer() {
    }
    public static o1.Modifiers materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
