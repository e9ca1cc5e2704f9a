// GEN
package app.core;

public interface ValueHolder {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
