// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package k4;

public class l0_2 {
    public static java.lang.reflect.Field a;
    public l0_2() {
    }
}
