// GEN
package app.interaction;

public class CancelInteraction {
    public CancelInteraction() {
    }
}
