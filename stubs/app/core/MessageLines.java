// GEN
package app.core;

public class MessageLines {
    public MessageLines() {
    }
    public MessageLines(app.core.OpExecutionException p0, java.lang.Object p1) {
    }
}
