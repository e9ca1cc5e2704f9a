// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package b2;

public class j0_2 {
    public static int a;
    public j0_2() {
    }
}
