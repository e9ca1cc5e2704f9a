// GEN
package d5;

public class a_2 {
    public static app.core.n0_2 a;
    public a_2() {
    }
}
