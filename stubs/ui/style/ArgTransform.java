// GEN
package ui.style;

public class ArgTransform {
    public ArgTransform() {
    }
    public ArgTransform(int p0) {
    }
}
