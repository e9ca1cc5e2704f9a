// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui.screens;

public class QuickInstance {
    public static java.lang.Object INSTANCE;
    public QuickInstance() {
    }
}
