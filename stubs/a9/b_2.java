// GEN
package a9;

public class b_2 {
    public static java.lang.Object a;
    public static a9.b_2 b;
    public static java.lang.Object c;
    public b_2() {
    }
}
