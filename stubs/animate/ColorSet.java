// GEN
package animate;

public class ColorSet {
    public animate.Tone tone;
    public ColorSet() {
    }
    public ColorSet(geometry.PointValue p0, animate.ColorSpec p1, geometry.PointValue p2, int p3) {
    }
}
