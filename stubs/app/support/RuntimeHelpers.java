// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.support;

public class RuntimeHelpers {
    public RuntimeHelpers() {
    }
    public static long coerceMillis(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static app.base.LazyValue lazy(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
