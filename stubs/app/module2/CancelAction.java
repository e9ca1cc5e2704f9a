// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.module2;

public class CancelAction {
    public static java.lang.Object INSTANCE;
    public CancelAction() {
    }
}
