// GEN
package app.lookup;

public class IntMapper {
    public IntMapper() {
    }
    public java.lang.Object map(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
