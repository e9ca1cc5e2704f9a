// GEN
package ua;

public class l_2 {
    public static boolean d;
    public l_2() {
    }
    public static boolean e() {
        throw new UnsupportedOperationException();
    }
}
