// Stand-in: Compose's ImageVector.Builder under the name b2.f_2.
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public f_2() {
        this("", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
    }

    /**
     * Only the name is kept; ImageVector.Builder also keeps sizes and tint.
     */
    public f_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = String.valueOf(name);
    }

    /** addPath(nodes, fill). */
    public static Object a(Object builder, Object nodes, Object fill) {
        ((f_2) builder).paths.add(nodes);
        return kotlin.Unit.INSTANCE;
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
