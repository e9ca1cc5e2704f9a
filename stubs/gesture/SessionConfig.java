// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package gesture;

public class SessionConfig {
    public SessionConfig() {
    }
    public static gesture.SessionConfig.CreateType create(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object prepare() {
        throw new UnsupportedOperationException();
    }
    public static class CreateType {
        public CreateType() {
        }
        public android.view.textclassifier.TextClassificationContext build() {
            throw new UnsupportedOperationException();
        }
    }

}
