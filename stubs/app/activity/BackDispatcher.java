// GEN
package app.activity;

public class BackDispatcher {
    public BackDispatcher() {
    }
}
