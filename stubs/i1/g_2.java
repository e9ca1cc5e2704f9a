// Stand-in: the Compose runtime's ComposableLambda under the name i1.g_2: it calls its block with the
// arguments it gets, whatever their number (g: composer, changed; f: one argument, composer, changed).
package i1;

public class g_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, app.functions.Lambda3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    public final java.lang.Object block;

    /**
     * key and tracked are ignored: unlike Compose, no restart group opens and changed passes
     * through unaltered.
     */
    public g_2(int key, java.lang.Object block, boolean tracked) {
        this.block = block;
    }

    public java.lang.Object g(java.lang.Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public java.lang.Object f(java.lang.Object p0, java.lang.Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p0, composer, changed);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object composer, java.lang.Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p0, composer, changed);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object composer, java.lang.Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, composer, changed);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object composer, java.lang.Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p0, p1, p2, composer, changed);
    }
}
