// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package common;

public class OutlinedIcons {
    public static vector.ImageVector api;
    public OutlinedIcons() {
    }
}
