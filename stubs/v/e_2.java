// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package v;

public class e_2 {
    public e_2() {
    }
}
