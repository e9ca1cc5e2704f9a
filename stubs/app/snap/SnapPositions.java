// GEN
package app.snap;

public class SnapPositions {
    public static app.snap.SnapPositions START;
    public SnapPositions() {
    }
}
