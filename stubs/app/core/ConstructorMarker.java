// GEN
package app.core;

public class ConstructorMarker {
    public ConstructorMarker() {
    }
}
