// GEN
package f5;

public class StreamSource {
    public StreamSource() {
    }
}
