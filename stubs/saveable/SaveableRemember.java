// Stand-in: the Compose runtime's rememberSaveable (as compiled: inputs, saver, key, init,
// composer, changed, default mask) under the name saveable.SaveableRemember. Not rebuilt.
package saveable;

public class SaveableRemember {
    public static Object rememberSaveable(Object inputs, Object saver, Object init, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException();
    }
}
