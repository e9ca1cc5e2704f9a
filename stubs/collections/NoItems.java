// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package collections;

public class NoItems {
    public static java.util.List INSTANCE;
    public NoItems() {
    }
}
