// GEN
package interaction;

public class Unfocused {
    public Unfocused() {
    }
}
