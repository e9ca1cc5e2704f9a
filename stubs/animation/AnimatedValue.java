// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class AnimatedValue {
    public boolean finished;
    public boolean invalidated;
    public long offset;
    public animation.AnimatedValue.RunningStateType runningState;
    public animation.AnimatedValue.SpecType spec;
    public app.core.l1_2 valueState;
    public AnimatedValue() {
    }
    public java.lang.Object animateTo(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class RunningStateType {
        public app.core.l1_2 flag;
        public RunningStateType() {
        }
    }

    public static class SpecType {
        public java.lang.Object target;
        public SpecType() {
        }
        public java.lang.Object getValue(long p0) {
            throw new UnsupportedOperationException();
        }
        public boolean isFinishedAt(long p0) {
            throw new UnsupportedOperationException();
        }
    }

}
