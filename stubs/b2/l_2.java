// GEN
package b2;

public class l_2 {
    public static java.lang.Object c;
    public l_2() {
    }
}
