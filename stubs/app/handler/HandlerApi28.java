// GEN
package app.handler;

public class HandlerApi28 {
    public HandlerApi28() {
    }
    public static android.os.Handler createAsync(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
