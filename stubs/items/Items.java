// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package items;

public class Items {
    public Items() {
    }
    public Items(java.lang.Object p0) {
    }
}
