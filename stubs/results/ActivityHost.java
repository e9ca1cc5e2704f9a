// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package results;

public class ActivityHost {
    public ActivityHost() {
    }
    public java.lang.Object launch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
