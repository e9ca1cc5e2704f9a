// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.signing;

public interface j_2 {
    default java.lang.Object a(w6.e_2 p0) {
        throw new UnsupportedOperationException();
    }
    double g(double p0);
}
