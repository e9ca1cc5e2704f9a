// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class Request {
    public kotlin.jvm.functions.Function0 bounds;
    public scroll.Request.ContinuationType continuation;
    public Request() {
    }
    public static class ContinuationType {
        public ContinuationType() {
        }
        public java.lang.Object resumeWith(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
