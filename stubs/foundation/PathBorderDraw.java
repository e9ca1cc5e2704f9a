// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class PathBorderDraw {
    public PathBorderDraw() {
    }
    public PathBorderDraw(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
