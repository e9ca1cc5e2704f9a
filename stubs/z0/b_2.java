// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z0;

public class b_2 {
    public static int a;
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    public b_2() {
    }
}
