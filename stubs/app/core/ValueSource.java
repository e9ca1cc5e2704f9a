// GEN
package app.core;

public class ValueSource {
    public ValueSource() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
