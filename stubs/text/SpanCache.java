// GEN
package text;

public class SpanCache {
    public java.lang.Object fonts;
    public SpanCache() {
    }
}
