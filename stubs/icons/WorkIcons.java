// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package icons;

public class WorkIcons {
    public static vector.ImageVector workOutline;
    public WorkIcons() {
    }
}
