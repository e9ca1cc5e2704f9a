// GEN
package ui.style;

public class k5_2 {
    public static java.lang.Object Tabs;
    public k5_2() {
    }
}
