// GEN
package scheduling;

public class Dispatcher {
    public Dispatcher() {
    }
}
