// GEN
package interaction;

public class Released {
    public Released() {
    }
}
