// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.capture;

public class CaptureEvent {
    public CaptureEvent() {
    }
    public CaptureEvent(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
    }
}
