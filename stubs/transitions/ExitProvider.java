// GEN
package transitions;

public class ExitProvider {
    public ExitProvider() {
    }
}
