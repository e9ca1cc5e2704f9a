// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package i9;

public class j_2 {
    public j_2() {
    }
}
