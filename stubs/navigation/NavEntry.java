// GEN
package navigation;

public class NavEntry {
    public NavEntry() {
    }
}
