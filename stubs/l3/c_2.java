// Stand-in: Compose's Density under the name l3.c_2, over a display's density: q0 is Int.toDp; L is
// TextUnit.toDp at font scale 1 (an sp is a dp).
package l3;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float L(long p0) {
        return (float) o_2.c(p0);
    }

    public float q0(java.lang.Object px) {
        return ((Integer) px) / density;
    }
}
