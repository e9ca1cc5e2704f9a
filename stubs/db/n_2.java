// Stand-in: the text-classifier creation suspend lambda under the name db.n_2. Not rebuilt.
package db;

public class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
