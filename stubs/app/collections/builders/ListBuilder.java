// GEN
package app.collections.builders;

public class ListBuilder {
    public ListBuilder() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
