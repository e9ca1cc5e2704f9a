// GEN
package app.interaction;

public class ReleaseInteraction {
    public ReleaseInteraction() {
    }
}
