// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class DerivedState {
    public animation.DerivedState.RecordType record;
    public DerivedState() {
    }
    public static java.lang.Object compute(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class RecordType {
        public app.core.l1_2 current;
        public RecordType() {
        }
    }

}
