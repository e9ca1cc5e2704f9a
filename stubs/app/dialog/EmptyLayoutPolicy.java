// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialog;

public class EmptyLayoutPolicy {
    public static java.lang.Object INSTANCE;
    public EmptyLayoutPolicy() {
    }
}
