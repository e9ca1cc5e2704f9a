// GEN
package lazy;

public class LazyHolder {
    public lazy.Initializer initializer;
    public java.lang.Object value;
    public LazyHolder() {
    }
}
