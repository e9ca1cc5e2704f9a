// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animate;

public class ColorSet {
    public animate.Tone tone;
    public ColorSet() {
    }
    public ColorSet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
