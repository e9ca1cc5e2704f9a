// GEN
package interaction;

public class Pressed {
    public Pressed() {
    }
}
