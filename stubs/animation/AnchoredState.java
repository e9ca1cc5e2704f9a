// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class AnchoredState {
    public java.lang.Object binding;
    public animation.AnchoredState.CurrentType current;
    public java.lang.Object lock;
    public animation.AnchoredState.TargetType target;
    public AnchoredState() {
    }
    public java.lang.Object settle(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class CurrentType {
        public java.lang.Object value;
        public CurrentType() {
        }
    }

    public static class TargetType {
        public java.lang.Object value;
        public TargetType() {
        }
    }

}
