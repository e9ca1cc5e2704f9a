// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package saveable;

public class KeyedSlots {
    public collection.KeyMap entries;
    public java.util.List restored;
    public KeyedSlots() {
    }
}
