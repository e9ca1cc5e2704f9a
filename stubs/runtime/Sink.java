// GEN
package runtime;

public class Sink {
    public Sink() {
    }
    public java.lang.Object send(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
