// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package gesture;

public class ClassifierMode {
    public ClassifierMode() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
