// GEN
package app.signing;

public interface j_2 {
    default java.lang.Object a(w6.e_2 p0) {
        throw new UnsupportedOperationException();
    }
    double g(double p0);
}
