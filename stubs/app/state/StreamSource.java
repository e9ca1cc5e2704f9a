// Stand-in: the tracked pointer of a drag handle (pointer id and packed position) under the name
// app.state.StreamSource.
package app.state;

public class StreamSource {
    public long pointerId = -1L;
    public long position;
}
