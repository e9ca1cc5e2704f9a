// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.io;

public class NullOutputStream {
    public NullOutputStream() {
    }
}
