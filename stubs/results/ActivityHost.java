// GEN
package results;

public class ActivityHost {
    public ActivityHost() {
    }
    public java.lang.Object launch(android.content.Intent p0) {
        throw new UnsupportedOperationException();
    }
}
