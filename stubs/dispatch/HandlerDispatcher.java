// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package dispatch;

public class HandlerDispatcher {
    public dispatch.HandlerDispatcher.HandlerType handler;
    public HandlerDispatcher() {
    }
    public static class HandlerType {
        public HandlerType() {
        }
        public java.lang.Object removeCallbacks(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
