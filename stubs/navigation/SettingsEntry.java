// Stand-in: Navigation's NavDestination as app.screen.NavOptionsLambda reads it: node.id is its id.
package navigation;

public class SettingsEntry {
    public NodeType node;

    public static class NodeType {
        public int id;
    }
}
