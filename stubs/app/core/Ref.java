// GEN
package app.core;

public class Ref {
    public Ref() {
    }
}
