// GEN
package ua;

public class i {
    public static ua.i a;
    public i() {
    }
    public static java.lang.Object f() {
        throw new UnsupportedOperationException();
    }
}
