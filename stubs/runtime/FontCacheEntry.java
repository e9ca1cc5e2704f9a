// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class FontCacheEntry {
    public java.lang.Object value;
    public FontCacheEntry() {
    }
    public FontCacheEntry(java.lang.Object p0, java.lang.Object p1) {
    }
}
