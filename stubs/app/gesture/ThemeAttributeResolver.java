// GEN
package app.gesture;

public class ThemeAttributeResolver {
    public ThemeAttributeResolver() {
    }
    public static java.lang.String getClassName(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String getShortName(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onFailed(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onLoaded(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
