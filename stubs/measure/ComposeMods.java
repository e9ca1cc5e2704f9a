// GEN
package measure;

public class ComposeMods {
    public ComposeMods() {
    }
    public static modifier.ModifierChain weight(o1.s_2 p0, functions.Lambda1 p1) {
        throw new UnsupportedOperationException();
    }
}
