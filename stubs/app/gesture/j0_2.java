// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.gesture;

public class j0_2 {
    public static b2.g_2 a_4;
    public j0_2() {
    }
}
