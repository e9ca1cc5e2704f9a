// Stand-in: Compose's PaddingValues under the name z.u0, in dp.
package z;

public class u0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0() {
        this(0f, 0f, 0f, 0f);
    }

    public u0(float start, float top, float end, float bottom) {
        // No negative check, unlike Compose.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
