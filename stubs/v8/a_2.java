// GEN
package v8;

public class a_2 {
    public static f5.c0_2 h;
    public static f5.c0_2 i;
    public a_2() {
    }
}
