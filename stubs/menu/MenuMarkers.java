// GEN
package menu;

public class MenuMarkers {
    public static java.lang.Object SEPARATOR;
    public MenuMarkers() {
    }
}
