// GEN
package w;

public class c1_2 {
    public static java.lang.Object Vertical;
    public c1_2() {
    }
}
