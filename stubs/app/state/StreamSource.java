// GEN
package app.state;

public class StreamSource {
    public java.lang.Object pointerId;
    public java.lang.Object position;
    public StreamSource() {
    }
}
