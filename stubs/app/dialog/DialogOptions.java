// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.dialog;

public class DialogOptions {
    public DialogOptions() {
    }
}
