// GEN
package app.input.text;

public class CommandSink {
    public CommandSink() {
    }
    public java.lang.Object apply(app.input.EditCommand p0) {
        throw new UnsupportedOperationException();
    }
}
