// GEN
package runtime;

public class FontCacheEntry {
    public java.lang.Object value;
    public FontCacheEntry() {
    }
    public FontCacheEntry(java.lang.Object p0, java.lang.Object p1) {
    }
}
