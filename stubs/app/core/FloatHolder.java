// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
