// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package x0;

public class k_2 implements x.i {
    public k_2() {
    }
    public kotlinx.coroutines.flow.Flow getInteractions() {
        throw new UnsupportedOperationException();
    }
}
