// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.handler;

public class HandlerApi28 {
    public HandlerApi28() {
    }
    public static android.os.Handler createAsync(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
