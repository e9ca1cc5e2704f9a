// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package core;

public class TaggedCallback {
    public TaggedCallback() {
    }
    public TaggedCallback(int p0, java.lang.Object p1) {
    }
}
