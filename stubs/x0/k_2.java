// GEN
package x0;

public class k_2 implements x.i {
    public k_2() {
    }
    public kotlinx.coroutines.flow.Flow getInteractions() {
        throw new UnsupportedOperationException();
    }
}
