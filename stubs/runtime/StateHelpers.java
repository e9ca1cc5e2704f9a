// GEN
package runtime;

public class StateHelpers {
    public StateHelpers() {
    }
    public static java.lang.Object rememberUpdated(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
