// GEN
package runtime;

public class FontCacheEntry {
    public java.lang.Object value;
    public FontCacheEntry() {
    }
    public FontCacheEntry(font.FontResult p0, runtime.FontCacheEntry p1) {
    }
}
