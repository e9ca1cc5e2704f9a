// Stand-in name: Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (see b2.f_2).
package vector;

public class ImageVectorBuilder extends b2.f_2 {
    public ImageVectorBuilder(java.lang.Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static java.lang.Object addPath(java.lang.Object builder, java.lang.Object nodes, java.lang.Object fill) {
        return b2.f_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        // Keeps only name and paths, unlike Compose.
        b2.g_2 vector = b();
        return new ImageVector(vector.name, vector.paths);
    }
}
