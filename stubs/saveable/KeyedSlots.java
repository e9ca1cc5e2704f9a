// GEN
package saveable;

public class KeyedSlots {
    public collection.KeyMap entries;
    public java.util.List restored;
    public KeyedSlots() {
    }
}
