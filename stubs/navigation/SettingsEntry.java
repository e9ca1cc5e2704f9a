// GEN
package navigation;

public class SettingsEntry {
    public navigation.SettingsEntry.NodeType node;
    public SettingsEntry() {
    }
    public static class NodeType {
        public java.lang.Object id;
        public NodeType() {
        }
    }

}
