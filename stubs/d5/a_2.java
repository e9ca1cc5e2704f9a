// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package d5;

public class a_2 {
    public static app.core.n0_2 a;
    public a_2() {
    }
}
