// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package j1;

public class b_2 {
    public static app.core.w3_2 a;
    public b_2() {
    }
}
