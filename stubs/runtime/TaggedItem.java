// GEN
package runtime;

public class TaggedItem {
    public TaggedItem() {
    }
    public TaggedItem(int p0, java.lang.Object p1) {
    }
}
