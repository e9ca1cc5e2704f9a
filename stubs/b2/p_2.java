// Stand-in: a path node of Compose's vector graphics under the name b2.p_2 (moveTo).
package b2;

public class p_2 {
    public final float x;
    public final float y;

    public p_2() {
        this(0f, 0f);
    }

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
