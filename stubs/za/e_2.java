// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package za;

public class e_2 {
    public static app.core.n1_2 e;
    public e_2() {
    }
}
