// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g0;

public class r_2 {
    public static app.core.w3_2 a;
    public r_2() {
    }
}
