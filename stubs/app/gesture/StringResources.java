// GEN
package app.gesture;

public class StringResources {
    public StringResources() {
    }
    public static java.util.ArrayList getParcelableList(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
