// GEN
package ui.style;

public class y2_2 {
    public java.lang.Object e;
    public i1.g_2 f;
    public y2_2() {
    }
}
