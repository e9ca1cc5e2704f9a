// GEN
package common;

public class ResourceStrings {
    public ResourceStrings() {
    }
    public static java.lang.String string(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
