// GEN
package navigation;

public class ConfigSettings {
    public navigation.ConfigSettings.GraphType graph;
    public ConfigSettings() {
    }
    public static class GraphType {
        public GraphType() {
        }
        public java.lang.Object nodes() {
            throw new UnsupportedOperationException();
        }
    }

}
