// GEN
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START;
    public static java.lang.Object top;
    public Arrangements() {
    }
    public static layout.HorizontalArrangement spacedBy(float p0) {
        throw new UnsupportedOperationException();
    }
}
