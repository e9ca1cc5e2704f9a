// GEN
package foundation;

public class PathBorderDraw {
    public PathBorderDraw() {
    }
    public PathBorderDraw(int p0, graphics.GenericOutline p1, graphics.SolidFill p2) {
    }
}
