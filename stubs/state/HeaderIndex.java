// GEN
package state;

public class HeaderIndex {
    public HeaderIndex() {
    }
    public java.util.List headersFor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
