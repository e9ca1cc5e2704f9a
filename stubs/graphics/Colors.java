// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package graphics;

public class Colors {
    public static java.lang.Object CLEAR;
    public Colors() {
    }
}
