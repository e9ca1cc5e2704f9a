// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package e3;

public class k_2 {
    public k_2() {
    }
}
