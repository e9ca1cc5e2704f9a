// GEN
package handles;

public class Handle {
    public Handle() {
    }
    public java.lang.Object release() {
        throw new UnsupportedOperationException();
    }
}
