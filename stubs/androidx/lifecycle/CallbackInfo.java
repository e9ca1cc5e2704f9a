// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class CallbackInfo {
    public java.util.HashMap eventToHandlers;
    public CallbackInfo() {
    }
    public static java.lang.Object invokeMethodsForEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
