// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package l1;

public class i {
    public static app.core.w3_2 a;
    public i() {
    }
}
