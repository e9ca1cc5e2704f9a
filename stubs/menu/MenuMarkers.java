// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package menu;

public class MenuMarkers {
    public static java.lang.Object SEPARATOR;
    public MenuMarkers() {
    }
}
