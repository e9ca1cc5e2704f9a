// GEN
package app.core;

public class ScopeRunner {
    public ScopeRunner() {
    }
    public java.lang.Object execute(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
