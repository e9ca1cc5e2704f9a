// GEN
package androidx.core.content;

public class FileProvider {
    public FileProvider() {
    }
    public static android.net.Uri getUriForFile(org.lsposed.npatch.LSPApplication p0, java.lang.String p1, java.io.File p2) {
        throw new UnsupportedOperationException();
    }
}
