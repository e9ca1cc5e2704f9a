// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.coroutines;

public class ScopeCloser {
    public ScopeCloser() {
    }
    public java.lang.Object close(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
