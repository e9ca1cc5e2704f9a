// GEN
package app.core;

public class ValueRecorder {
    public ValueRecorder() {
    }
    public java.lang.Object record(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
