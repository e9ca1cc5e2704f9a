// Stand-in: Compose animation's SeekableTransitionState under the name s.v0_2: c the current state,
// e the transition, h the fraction (g()), k the mutator scope. Not rebuilt.
package s;

public class v0_2 {
    public CType c;
    public Object e;
    public HType h;
    public Object k;

    public static Object p(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static class CType {
        public Object value;
    }

    public static class HType {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }
}
