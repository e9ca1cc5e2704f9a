// Stand-in name: Compose foundation's RoundedCornerShape(dp) under the name shape.RoundedShapes (see f0.e_2).
package shape;

public class RoundedShapes {
    public static java.lang.Object rounded(int radius) {
        return f0.e_2.a(radius);
    }
}
