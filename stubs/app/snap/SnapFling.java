// GEN
package app.snap;

public class SnapFling implements app.gestures.FlingHandler {
    public SnapFling() {
    }
    public SnapFling(app.snap.SnapLayoutInfo p0, app.animation.DecaySpec p1, app.animation.AnimSpec p2) {
    }
}
