// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z0;

public class c0_2 {
    public static float a;
    public static float b;
    public static int c;
    public static float d;
    public static float e;
    public static float f;
    public static float g;
    public c0_2() {
    }
}
