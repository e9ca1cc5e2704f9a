// GEN
package app.core;

public class ObservableValue {
    public ObservableValue() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
