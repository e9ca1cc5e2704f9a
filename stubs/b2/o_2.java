// Stand-in: a path node of Compose's vector graphics under the name b2.o_2 (lineTo).
package b2;

public class o_2 {
    public final float x;
    public final float y;

    public o_2() {
        this(0f, 0f);
    }

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
