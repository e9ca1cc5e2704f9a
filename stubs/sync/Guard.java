// GEN
package sync;

public class Guard {
    public Guard() {
    }
    public java.lang.Object exit() {
        throw new UnsupportedOperationException();
    }
}
