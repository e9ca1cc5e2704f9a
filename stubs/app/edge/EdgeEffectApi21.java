// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.edge;

public class EdgeEffectApi21 {
    public EdgeEffectApi21() {
    }
    public static java.lang.Object onPull(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
}
