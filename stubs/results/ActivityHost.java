// GEN
package results;

public class ActivityHost {
    public ActivityHost() {
    }
    public java.lang.Object launch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
