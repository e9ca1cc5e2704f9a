// GEN
package p2;

public class i1_2 {
    public static app.core.w3_2 h;
    public static java.lang.Object s;
    public static app.core.w3_2 t;
    public static app.core.w3_2 w;
    public i1_2() {
    }
}
