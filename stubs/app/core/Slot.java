// GEN
package app.core;

public class Slot {
    public Slot() {
    }
    public Slot(int p0) {
    }
}
