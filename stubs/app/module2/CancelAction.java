// GEN
package app.module2;

public class CancelAction {
    public static java.lang.Object INSTANCE;
    public CancelAction() {
    }
}
