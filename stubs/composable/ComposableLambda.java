// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package composable;

public class ComposableLambda {
    public ComposableLambda() {
    }
}
