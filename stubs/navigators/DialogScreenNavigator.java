// GEN
package navigators;

public class DialogScreenNavigator {
    public DialogScreenNavigator() {
    }
}
