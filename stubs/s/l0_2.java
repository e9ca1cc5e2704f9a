// Stand-in: Compose animation's mutator helper under the name s.l0_2. Not rebuilt.
package s;

public class l0_2 {
    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
