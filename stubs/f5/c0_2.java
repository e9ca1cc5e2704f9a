// GEN
package f5;

public class c0_2 {
    public static f5.c0_2 f;
    public c0_2() {
    }
}
