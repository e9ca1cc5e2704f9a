// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z;

public class l1_2 {
    public static java.util.WeakHashMap v;
    public l1_2() {
    }
}
