// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package keys;

public class KeySet {
    public KeySet() {
    }
    public KeySet(java.lang.Object p0) {
    }
}
