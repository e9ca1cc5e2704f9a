// GEN
package result;

public class DrawOutcome {
    public DrawOutcome() {
    }
}
