// GEN
package spans;

public class TypefaceSpan {
    public TypefaceSpan() {
    }
    public TypefaceSpan(int p0, android.graphics.Typeface p1) {
    }
}
