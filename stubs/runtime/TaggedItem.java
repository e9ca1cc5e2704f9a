// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class TaggedItem {
    public TaggedItem() {
    }
    public TaggedItem(int p0, java.lang.Object p1) {
    }
}
