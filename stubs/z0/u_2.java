// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z0;

public class u_2 {
    public static int c;
    public u_2() {
    }
}
