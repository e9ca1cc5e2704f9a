// GEN
package f5;

public class StreamSource extends navigation.BackStackEntry {
    public StreamSource() {
    }
}
