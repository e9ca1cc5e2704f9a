// GEN
package flow;

public class Trigger {
    public Trigger() {
    }
    public java.lang.Object fire() {
        throw new UnsupportedOperationException();
    }
}
