// GEN
package ui.style;

public class e4 {
    public w9.f_2 g;
    public e4() {
    }
}
