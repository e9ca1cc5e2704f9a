// GEN
package d3;

public class p_2 {
    public static java.lang.Object c;
    public p_2() {
    }
}
