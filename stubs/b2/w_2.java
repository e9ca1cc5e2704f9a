// Stand-in: a path node of Compose's vector graphics under the name b2.w_2 (lineToRelative).
package b2;

public class w_2 {
    public final float x;
    public final float y;

    public w_2() {
        this(0f, 0f);
    }

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
