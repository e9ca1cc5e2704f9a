// GEN
package app.gesture;

public class StringResources {
    public StringResources() {
    }
    public static java.util.ArrayList getParcelableList(java.lang.String p0, android.os.Bundle p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String stringResource(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
