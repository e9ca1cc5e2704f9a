// GEN
package app.core;

public class Anchor {
    public Anchor() {
    }
}
