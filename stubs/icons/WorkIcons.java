// GEN
package icons;

public class WorkIcons {
    public static vector.ImageVector workOutline;
    public WorkIcons() {
    }
}
