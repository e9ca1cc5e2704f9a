// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package v;

public class f_2 {
    public static float k;
    public static int l;
    public f_2() {
    }
}
