// GEN
package app.core;

public class ValueDisposer {
    public ValueDisposer() {
    }
    public ValueDisposer(int p0, java.lang.Object p1) {
    }
}
