// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class MessageLines {
    public MessageLines() {
    }
    public MessageLines(java.lang.Object p0, java.lang.Object p1) {
    }
}
