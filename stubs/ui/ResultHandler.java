// GEN
package ui;

public class ResultHandler {
    public ResultHandler() {
    }
    public ResultHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
