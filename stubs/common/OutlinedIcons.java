// GEN
package common;

public class OutlinedIcons {
    public static vector.ImageVector api;
    public OutlinedIcons() {
    }
}
