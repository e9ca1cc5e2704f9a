// Stand-in: the Compose runtime's ValueHolder (how a CompositionLocal's value is held) under the name the code uses.
package app.core;

public interface ValueHolder extends androidx.compose.runtime.ValueHolder {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
