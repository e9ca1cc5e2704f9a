// GEN
package app.lookup;

public class IntMapper {
    public IntMapper() {
    }
    public java.lang.Object map(java.lang.Integer p0) {
        throw new UnsupportedOperationException();
    }
}
