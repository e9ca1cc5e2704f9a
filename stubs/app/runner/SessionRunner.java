// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.runner;

public class SessionRunner {
    public SessionRunner() {
    }
    public java.lang.Object execute(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
