// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navhost;

public class ItemBinding {
    public ItemBinding() {
    }
    public ItemBinding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
