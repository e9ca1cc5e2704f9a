// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.signing;

public class e_2 {
    public static java.lang.Object c;
    public static java.lang.Object d;
    public e_2() {
    }
    public static double a(java.lang.Object p0, double p1) {
        throw new UnsupportedOperationException();
    }
    public static double b(java.lang.Object p0, double p1) {
        throw new UnsupportedOperationException();
    }
    public static double c(java.lang.Object p0, double p1) {
        throw new UnsupportedOperationException();
    }
    public static double d(java.lang.Object p0, double p1) {
        throw new UnsupportedOperationException();
    }
}
