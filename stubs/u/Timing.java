// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package u;

public class Timing {
    public static java.lang.Object pressDelay;
    public Timing() {
    }
}
