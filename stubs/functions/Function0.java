// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package functions;

public class Function0 {
    public Function0() {
    }
}
