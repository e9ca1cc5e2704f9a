// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package e3;

public class d0_2 {
    public d0_2() {
    }
}
