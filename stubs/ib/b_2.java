// GEN
package ib;

public class b_2 {
    public static f5.c0_2 a;
    public b_2() {
    }
}
