// GEN
package app.pointer;

public class RectSource {
    public RectSource() {
    }
}
