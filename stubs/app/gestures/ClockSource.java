// GEN
package app.gestures;

public class ClockSource {
    public java.lang.Object isRunning;
    public app.gestures.ClockSource.StateType state;
    public ClockSource() {
    }
    public app.gestures.ClockSource.PauseType pause(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object reverseIfNeeded() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object reverseIfNeeded(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object toDelta(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public long toOffset() {
        throw new UnsupportedOperationException();
    }
    public long toOffset(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class PauseType {
        public java.lang.Object timeValue;
        public PauseType() {
        }
    }

    public static class StateType {
        public StateType() {
        }
        public java.lang.Object dispatchDelta(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object isInProgress() {
            throw new UnsupportedOperationException();
        }
    }

}
