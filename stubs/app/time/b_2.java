// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.time;

public class b_2 {
    public static int a;
    public b_2() {
    }
}
