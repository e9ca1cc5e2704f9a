// Stand-in: the Compose runtime's rememberSaveable (as compiled: inputs, saver, init, composer,
// changed, default mask) under the name saveable.SaveableRemember; see l1.l_2.d.
package saveable;

public class SaveableRemember {
    public static Object rememberSaveable(Object inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return l1.l_2.d(inputs, saver, init, composer, changed, mask);
    }
}
