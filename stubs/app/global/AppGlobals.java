// Stand-in: the app's globals under the name app.global.AppGlobals: the application and the file
// name of a picked uri. The name lookup is not rebuilt.
package app.global;

public final class AppGlobals {
    public static org.lsposed.npatch.LSPApplication lspApp;

    private AppGlobals() {
    }

    public static String fileNameOf(Object application, Object uri) {
        throw new UnsupportedOperationException();
    }
}
