// GEN
package app.gesture;

public class ThemeAttributeResolver {
    public ThemeAttributeResolver() {
    }
    public static java.lang.String getClassName(java.lang.Class p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String getShortName(java.lang.Class p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onFailed(java.lang.Throwable p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onLoaded(app.emoji.EmojiMetadata p0) {
        throw new UnsupportedOperationException();
    }
}
