// Stand-in: Compose's ImageVector under the name b2.g_2: its name and path nodes; the Icon
// stand-in shows a placeholder, so the paths are kept but not drawn.
package b2;

import java.util.List;

public class g_2 {
    public final String name;
    public final List paths;

    public g_2() {
        this("", java.util.Collections.emptyList());
    }

    public g_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The icon's word: its name without the style prefix, e.g. "CheckCircle". */
    public String label() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }
}
