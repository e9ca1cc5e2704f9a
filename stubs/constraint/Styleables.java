// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package constraint;

public class Styleables {
    public static int[] stateSet;
    public Styleables() {
    }
}
