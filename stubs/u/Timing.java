// GEN
package u;

public class Timing {
    public static java.lang.Object pressDelay;
    public Timing() {
    }
}
