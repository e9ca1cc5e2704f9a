// GEN
package ui.style;

public class d6_2 {
    public static app.core.w3_2 a;
    public d6_2() {
    }
}
