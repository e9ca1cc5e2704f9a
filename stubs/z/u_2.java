// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z;

public class u_2 {
    public u_2() {
    }
}
