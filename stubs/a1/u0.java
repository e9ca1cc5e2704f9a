// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a1;

public class u0 {
    public u0() {
    }
}
