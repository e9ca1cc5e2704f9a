// GEN
package fontmatch;

public class FontSelector {
    public FontSelector() {
    }
    public FontSelector(java.lang.Object p0) {
    }
}
