// GEN
package app.dialog;

public class DialogOptions {
    public DialogOptions() {
    }
}
