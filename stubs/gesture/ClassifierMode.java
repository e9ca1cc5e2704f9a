// GEN
package gesture;

public class ClassifierMode {
    public ClassifierMode() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
