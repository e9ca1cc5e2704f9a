// GEN
package app.signing;

public interface j_2 {
    java.lang.Object a(w6.e_2 p0);
    double g(double p0);
}
