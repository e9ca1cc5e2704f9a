// GEN
package app.runner;

public class SessionRunner {
    public SessionRunner() {
    }
    public java.lang.Object execute(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
