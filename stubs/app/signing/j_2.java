// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.signing;

public interface j_2 {
    default java.lang.Object apply(w6.SigningExtension extension) {
        throw new UnsupportedOperationException();
    }
    double applyAsDouble(double y);
}
