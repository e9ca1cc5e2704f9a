// GEN
package app.ui;

public class selectedApp {
    public selectedApp() {
    }
}
