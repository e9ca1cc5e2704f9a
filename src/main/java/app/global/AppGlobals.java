// The app's globals under the name app.global.AppGlobals: the application and the file
// name of a picked uri (its display name, else the last segment of its path).
package app.global;

public final class AppGlobals {
    public static org.lsposed.npatch.LSPApplication lspApp;

    private AppGlobals() {
    }

    public static String fileNameOf(Object application, Object uri) {
        android.net.Uri document = (android.net.Uri) uri;
        // try-with-resources skips closing a null resource, so a null cursor from query is
        // allowed.
        try (android.database.Cursor cursor = ((android.content.Context) application).getContentResolver().query(document,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        }
        // Without a display name the last path segment is used, e.g. /document/123 gives 123.
        return new java.io.File(document.getPath()).getName();
    }
}
