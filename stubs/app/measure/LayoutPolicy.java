// GEN
package app.measure;

public class LayoutPolicy {
    public LayoutPolicy() {
    }
}
