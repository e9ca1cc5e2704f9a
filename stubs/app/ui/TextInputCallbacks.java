// GEN
package app.ui;

public class TextInputCallbacks {
    public TextInputCallbacks() {
    }
}
