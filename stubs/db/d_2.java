// Stand-in: the patch log's shimmer (modifier, shimmering, content) under the name db.d_2.g: the
// content, in a box; the shimmer is drawing and is not rebuilt.
package db;

public class d_2 {
    public static java.lang.Object g(java.lang.Object modifier, boolean shimmering, java.lang.Object content, java.lang.Object composer, int changed) {
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.box(null), modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
