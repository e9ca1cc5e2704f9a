// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under the name semantics.SemanticsNodeEntry:
// node is the semantics node, config.properties its semantics map.
package semantics;

public class SemanticsNodeEntry {
    public Node node;

    public static class Node {
        public Config config;
    }

    public static class Config {
        public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
    }
}
