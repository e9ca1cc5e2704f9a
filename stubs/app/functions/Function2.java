// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.functions;

public class Function2 {
    public Function2() {
    }
}
