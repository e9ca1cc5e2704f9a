// GEN
package app.loader;

public class ValueLoader {
    public ValueLoader() {
    }
    public java.lang.Object load() {
        throw new UnsupportedOperationException();
    }
}
