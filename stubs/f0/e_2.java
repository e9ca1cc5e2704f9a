// Stand-in: Compose foundation's RoundedCornerShape(dp) under the name f0.e_2.a: the corner radius.
package f0;

public class e_2 implements androidx.compose.ui.platform.Nodes.Rounded {
    private final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static java.lang.Object a(int radius) {
        return new e_2(radius);
    }

    @Override
    public float radius() {
        return radius;
    }
}
