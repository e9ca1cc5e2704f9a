// GEN
package navigators;

public class ScreenNavigator {
    public ScreenNavigator() {
    }
}
