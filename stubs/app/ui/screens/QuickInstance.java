// GEN
package app.ui.screens;

public class QuickInstance {
    public static java.lang.Object INSTANCE;
    public QuickInstance() {
    }
}
