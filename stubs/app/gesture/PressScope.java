// GEN
package app.gesture;

public class PressScope {
    public PressScope() {
    }
}
