// GEN
package o1;

public class c_2 {
    public static java.lang.Object k;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static o1.i t;
    public static o1.i u;
    public static java.lang.Object w;
    public static o1.h_2 x;
    public c_2() {
    }
}
