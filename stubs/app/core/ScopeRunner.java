// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ScopeRunner {
    public ScopeRunner() {
    }
    public java.lang.Object execute(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
