// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class SpanFonts {
    public runtime.FontCacheEntry cache;
    public java.lang.Object resolver;
    public SpanFonts() {
    }
}
