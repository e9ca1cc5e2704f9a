// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package r0;

public class e1_2 {
    public static app.core.w3_2 a;
    public e1_2() {
    }
}
