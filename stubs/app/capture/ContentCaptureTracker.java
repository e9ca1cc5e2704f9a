// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.capture;

public class ContentCaptureTracker {
    public java.lang.Object changeCheckPending;
    public app.capture.ContentCaptureTracker.EventSignalType eventSignal;
    public java.lang.Object eventTime;
    public java.util.List pendingEvents;
    public java.lang.Object previousRoot;
    public app.primitive.IntHashSet trackedIds;
    public app.input.RootView view;
    public ContentCaptureTracker() {
    }
    public java.util.Map currentNodes() {
        throw new UnsupportedOperationException();
    }
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object refreshSnapshot() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object sendAppearEvents(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object updateBuffers(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class CurrentNodesType {
        public CurrentNodesType() {
        }
        public java.lang.Object containsKey(int p0) {
            throw new UnsupportedOperationException();
        }
    }

    public static class EventSignalType {
        public EventSignalType() {
        }
        public java.lang.Object trySend(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
