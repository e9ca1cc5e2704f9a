// GEN
package app.animation;

public class SeekTransition {
    public java.lang.Object committedValue;
    public app.animation.SeekTransition.CurrentStateType currentState;
    public java.lang.Object mutex;
    public java.lang.Object pendingContinuation;
    public java.lang.Object readBlock;
    public SeekTransition() {
    }
    public java.lang.Object seekTo(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class CurrentStateType {
        public java.lang.Object value;
        public CurrentStateType() {
        }
    }

}
