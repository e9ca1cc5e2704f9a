// Stand-in name: Compose's ImageVector under the name vector.ImageVector (see b2.g_2).
package vector;

public class ImageVector extends b2.g_2 {
    public ImageVector(String name, java.util.List paths) {
        super(name, paths);
    }
}
