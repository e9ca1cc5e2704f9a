// GEN
package shapes;

public class ComposeSpec {
    public ComposeSpec() {
    }
}
