// GEN
package app.text;

public class InputSession {
    public app.collection.ObjectVector commands;
    public app.core.MultiHolder inputMethods;
    public java.lang.Object scheduledTask;
    public android.view.View view;
    public InputSession() {
    }
}
