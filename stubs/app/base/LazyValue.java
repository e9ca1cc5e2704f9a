// GEN
package app.base;

public class LazyValue {
    public LazyValue() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
