// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package store;

public class Slot {
    public java.lang.Object counter;
    public Slot() {
    }
}
