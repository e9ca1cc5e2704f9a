// Stand-in: Compose foundation's gesture helpers on a pointer-input scope (as compiled: scope,
// argument, continuation) under the name r0.j0_2: f runs a gesture block, e awaits all pointers up
// on a pass. Not rebuilt.
package r0;

public final class j0_2 {
    private j0_2() {
    }

    public static Object f(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Object scope, Object pass, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
