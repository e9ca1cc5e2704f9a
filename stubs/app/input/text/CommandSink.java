// GEN
package app.input.text;

public class CommandSink {
    public CommandSink() {
    }
    public java.lang.Object apply(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
