// GEN
package store;

public class Slot {
    public java.lang.Object counter;
    public Slot() {
    }
}
