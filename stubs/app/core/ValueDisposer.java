// GEN
package app.core;

public class ValueDisposer {
    public ValueDisposer() {
    }
    public ValueDisposer(int p0, app.holder.ContentHolder p1) {
    }
}
