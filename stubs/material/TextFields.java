// GEN
package material;

public class TextFields {
    public TextFields() {
    }
    public static java.lang.Object textField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
