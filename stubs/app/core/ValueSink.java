// GEN
package app.core;

public class ValueSink {
    public ValueSink() {
    }
    public java.lang.Object accept(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
