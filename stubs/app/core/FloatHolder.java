// GEN
package app.core;

public class FloatHolder {
    public FloatHolder() {
    }
    public float get() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object set(float p0) {
        throw new UnsupportedOperationException();
    }
}
