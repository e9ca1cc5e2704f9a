// GEN
package app.time;

public class b_2 {
    public static int a;
    public b_2() {
    }
}
