// GEN
package w8;

public class a_2 {
    public static f5.c0_2 g;
    public a_2() {
    }
}
