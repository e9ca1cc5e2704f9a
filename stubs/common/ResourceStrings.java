// GEN
package common;

public class ResourceStrings {
    public ResourceStrings() {
    }
    public static java.lang.String string(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
