// GEN
package l3;

public class i {
    public i() {
    }
    public static java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
