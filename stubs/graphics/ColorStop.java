// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package graphics;

public class ColorStop {
    public static java.lang.Object DEFAULT;
    public ColorStop() {
    }
    public ColorStop(long p0, long p1, float p2) {
    }
}
