// GEN
package app.semantics;

public class Semantics {
    public Semantics() {
    }
}
