// GEN
package composable;

public class ComposableLambda {
    public ComposableLambda() {
    }
}
