// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ja;

public class b_2 {
    public b_2() {
    }
}
