// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.text;

public class InputSession {
    public app.collection.ObjectVector commands;
    public app.core.MultiHolder inputMethods;
    public java.lang.Object scheduledTask;
    public android.view.View view;
    public InputSession() {
    }
}
