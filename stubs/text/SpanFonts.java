// GEN
package text;

public class SpanFonts {
    public runtime.FontCacheEntry cache;
    public java.lang.Object resolver;
    public SpanFonts() {
    }
}
