// GEN
package runtime;

public class Converter {
    public Converter() {
    }
    public input.TextValue convert(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
