// GEN
package d3;

public class k_2 {
    public static d3.k_2 o;
    public static java.lang.Object p;
    public k_2() {
    }
}
