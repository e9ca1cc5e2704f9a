// GEN
package app.textfield;

public class Creator {
    public Creator() {
    }
}
