// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package v1;

public class k0_2 {
    public k0_2() {
    }
}
