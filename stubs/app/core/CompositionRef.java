// GEN
package app.core;

public class CompositionRef {
    public CompositionRef() {
    }
}
