// GEN
package runtime;

public class Converter {
    public Converter() {
    }
    public input.TextValue convert(java.util.List p0) {
        throw new UnsupportedOperationException();
    }
}
