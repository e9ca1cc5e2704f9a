// GEN
package core;

public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(androidx.lifecycle.m0_2 p0) {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
