// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package collection;

public class MutableIntMap {
    public MutableIntMap() {
    }
    public MutableIntMap(int p0) {
    }
    public java.lang.Object set(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
