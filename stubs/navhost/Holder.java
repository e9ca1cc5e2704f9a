// GEN
package navhost;

public class Holder {
    public Holder() {
    }
}
