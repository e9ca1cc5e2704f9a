// GEN
package r0;

public class e1_2 {
    public static app.core.w3_2 a;
    public e1_2() {
    }
}
