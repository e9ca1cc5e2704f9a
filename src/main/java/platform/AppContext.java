// The app's global application (app.global.AppGlobals.lspApp) under the name
// platform.AppContext.context, which LSPApplication sets when it starts.
package platform;

public class AppContext {
    /**
     * Null until it is set, so earlier readers get null.
     */
    public static android.content.Context context;
}
