// GEN
package app.core;

public class InteractionFlags {
    public InteractionFlags() {
    }
    public int current() {
        throw new UnsupportedOperationException();
    }
}
