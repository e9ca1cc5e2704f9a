// Stand-in: Compose foundation's ScrollingLogic as the nested-scroll connection calls it. Not
// rebuilt.
package app.gestures;

public class ScrollingLogic {
    public boolean isFlinging;
    public StateType state;

    public PauseType doFlingAnimation(long velocity) {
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
        public float dispatchRawDelta(float delta) {
            throw new UnsupportedOperationException();
        }

        public boolean isScrollInProgress() {
            throw new UnsupportedOperationException();
        }
    }
}
