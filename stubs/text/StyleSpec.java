// GEN
package text;

public class StyleSpec {
    public StyleSpec() {
    }
    public StyleSpec(java.util.List p0, java.lang.String p1) {
    }
    public text.StyleSpec merge(text.StyleSpec p0) {
        throw new UnsupportedOperationException();
    }
}
