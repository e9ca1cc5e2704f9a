// GEN
package lazylayout;

public class ReadableState {
    public ReadableState() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
