// GEN
package snapshot;

public class Registry {
    public Registry() {
    }
    public java.lang.Object add(navigation.Entry p0) {
        throw new UnsupportedOperationException();
    }
}
