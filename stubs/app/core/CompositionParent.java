// GEN
package app.core;

public class CompositionParent {
    public CompositionParent() {
    }
}
