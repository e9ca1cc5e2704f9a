// GEN
package za;

public class e_2 {
    public static app.core.n1_2 e;
    public e_2() {
    }
}
