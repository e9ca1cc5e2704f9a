// GEN
package app.core;

public class MessageLines {
    public MessageLines() {
    }
    public MessageLines(java.lang.Object p0, java.lang.Object p1) {
    }
}
