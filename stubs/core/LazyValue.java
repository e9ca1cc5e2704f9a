// GEN
package core;

public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(java.lang.Object p0) {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
