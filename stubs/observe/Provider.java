// GEN
package observe;

public class Provider {
    public Provider() {
    }
    public java.lang.Object get() {
        throw new UnsupportedOperationException();
    }
}
