// GEN
package control;

public class Controller {
    public Controller() {
    }
    public java.lang.Object refresh() {
        throw new UnsupportedOperationException();
    }
}
