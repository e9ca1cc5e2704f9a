// GEN
package app.layout;

public class StepHandler {
    public StepHandler() {
    }
    public StepHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
