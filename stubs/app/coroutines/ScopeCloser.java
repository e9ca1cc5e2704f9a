// GEN
package app.coroutines;

public class ScopeCloser {
    public ScopeCloser() {
    }
    public java.lang.Object close(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
