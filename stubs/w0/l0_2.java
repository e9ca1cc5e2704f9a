// GEN
package w0;

public class l0_2 {
    public static app.core.w3_2 a;
    public l0_2() {
    }
}
