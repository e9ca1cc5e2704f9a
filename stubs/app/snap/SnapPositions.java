// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.snap;

public class SnapPositions {
    public static app.snap.SnapPositions START;
    public SnapPositions() {
    }
}
