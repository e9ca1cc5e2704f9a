// GEN
package b2;

public class j0_2 {
    public static int a;
    public j0_2() {
    }
}
