// Stand-in: Compose's horizontal Arrangement under the name z.p_2, carrying a gravity; the build merged
// other members into this name: b is BoxScope (align, whose alignment the box stand-in drops); f
// no job reaches.
package z;

public class p_2 implements androidx.compose.ui.platform.Nodes.Gravity2 {
    public static z.p_2.BType b = new BType();
    private final int gravity;

    public p_2() {
        this(0);
    }

    public p_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    public static z.p_2.FType f(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static class BType {
        public o1.Modifiers e(Object alignment) {
            // Drops the alignment, while Compose's BoxScope.align applies it.
            return o1.Modifiers.EMPTY;
        }
    }

    public static class FType {
        public z.a_2 b;
        public z.a_2 g;
    }
}
