// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package spec;

public class VectorizedSpec {
    public VectorizedSpec() {
    }
    public VectorizedSpec(java.lang.Object p0) {
    }
    public animation.AnimVector valueAt(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public animation.AnimVector velocityAt(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
