// GEN
package interaction;

public class Exited {
    public Exited() {
    }
}
