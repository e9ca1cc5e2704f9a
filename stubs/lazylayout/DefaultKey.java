// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylayout;

public class DefaultKey {
    public DefaultKey() {
    }
    public DefaultKey(int p0) {
    }
}
