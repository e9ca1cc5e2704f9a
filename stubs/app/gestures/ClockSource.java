// Stand-in: Compose foundation's ScrollingLogic as the nested-scroll connection calls it, under the
// name app.gestures.ClockSource. Not rebuilt.
package app.gestures;

public class ClockSource {
    public boolean isRunning;
    public StateType state;

    public PauseType pause(long velocity) {
        throw new UnsupportedOperationException();
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }

    public float toDelta(long offset) {
        throw new UnsupportedOperationException();
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException();
    }

    public static class PauseType {
        public long timeValue;
    }

    public static class StateType {
        public float dispatchDelta(float delta) {
            throw new UnsupportedOperationException();
        }

        public boolean isInProgress() {
            throw new UnsupportedOperationException();
        }
    }
}
