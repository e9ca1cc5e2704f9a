// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z0;

public class a_2 {
    public static float a;
    public a_2() {
    }
}
