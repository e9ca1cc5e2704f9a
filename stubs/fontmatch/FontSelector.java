// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package fontmatch;

public class FontSelector {
    public FontSelector() {
    }
    public FontSelector(java.lang.Object p0) {
    }
}
