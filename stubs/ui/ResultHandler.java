// GEN
package ui;

public class ResultHandler {
    public ResultHandler() {
    }
    public ResultHandler(results.NavResult p0, app.core.StateValue p1, java.lang.Object p2) {
    }
}
