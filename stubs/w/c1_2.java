// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package w;

public class c1_2 {
    public static java.lang.Object Vertical;
    public c1_2() {
    }
}
