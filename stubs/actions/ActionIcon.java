// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actions;

public class ActionIcon {
    public static java.lang.Object AUTOFILL;
    public static java.lang.Object COPY;
    public static java.lang.Object CUT;
    public static java.lang.Object PASTE;
    public static java.lang.Object SELECT_ALL;
    public ActionIcon() {
    }
}
