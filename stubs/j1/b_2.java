// GEN
package j1;

public class b_2 {
    public static app.core.w3_2 a;
    public b_2() {
    }
}
