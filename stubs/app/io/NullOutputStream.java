// GEN
package app.io;

public class NullOutputStream {
    public NullOutputStream() {
    }
}
