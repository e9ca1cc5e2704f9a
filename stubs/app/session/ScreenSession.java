// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.session;

public class ScreenSession {
    public app.session.ScreenSession.CleanupType cleanup;
    public app.session.ScreenSession.PreparationType preparation;
    public ScreenSession() {
    }
    public static class CleanupType {
        public CleanupType() {
        }
        public java.lang.Object execute() {
            throw new UnsupportedOperationException();
        }
    }

    public static class PreparationType {
        public PreparationType() {
        }
        public java.lang.Object execute() {
            throw new UnsupportedOperationException();
        }
    }

}
