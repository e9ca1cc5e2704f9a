// GEN
package w0;

public class i {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public i() {
    }
}
