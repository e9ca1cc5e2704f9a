// GEN
package platform;

public class AppContext {
    public static android.content.Context context;
    public AppContext() {
    }
}
