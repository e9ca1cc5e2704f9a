// GEN
package l1;

public class i {
    public static app.core.w3_2 a;
    public i() {
    }
}
