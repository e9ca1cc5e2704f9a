// GEN
package text;

public class SpanStyleBuilder {
    public SpanStyleBuilder() {
    }
    public SpanStyleBuilder(int p0) {
    }
}
