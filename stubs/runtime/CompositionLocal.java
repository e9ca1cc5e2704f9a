// GEN
package runtime;

public class CompositionLocal {
    public CompositionLocal() {
    }
}
