// GEN
package spans;

public class TypefaceSpan {
    public TypefaceSpan() {
    }
    public TypefaceSpan(int p0, java.lang.Object p1) {
    }
}
