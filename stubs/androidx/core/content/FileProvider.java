// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.core.content;

/**
 * Not a ContentProvider here, unlike the real FileProvider.
 */
public class FileProvider {
    public FileProvider() {
    }
    public static android.net.Uri getUriForFile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
