// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package events;

public class Item {
    public java.lang.Object value;
    public Item() {
    }
}
