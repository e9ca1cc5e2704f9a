// GEN
package interaction;

public class Cancelled {
    public Cancelled() {
    }
}
