// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ProvidableLocal {
    public ProvidableLocal() {
    }
    public ProvidableLocal(java.lang.Object p0) {
    }
    public app.core.ProvidedEntry createState(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public app.core.ValueHolder getDelegate() {
        throw new UnsupportedOperationException();
    }
}
