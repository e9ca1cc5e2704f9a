// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.input.text;

public class CommandSink {
    public CommandSink() {
    }
    public java.lang.Object apply(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
