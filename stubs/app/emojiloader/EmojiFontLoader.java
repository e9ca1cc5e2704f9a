// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.emojiloader;

public class EmojiFontLoader {
    public app.gesture.ThemeAttributeResolver callback;
    public android.content.Context context;
    public app.compat.PackageManagerLegacy fontProvider;
    public java.lang.Object lock;
    public EmojiFontLoader() {
    }
    public app.fontprovider.FontResult fetchFont() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object finish() {
        throw new UnsupportedOperationException();
    }
}
