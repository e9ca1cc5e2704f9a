// GEN
package saveable;

public class Slot {
    public Slot() {
    }
}
