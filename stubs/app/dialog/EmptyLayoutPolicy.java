// GEN
package app.dialog;

public class EmptyLayoutPolicy {
    public static java.lang.Object INSTANCE;
    public EmptyLayoutPolicy() {
    }
}
