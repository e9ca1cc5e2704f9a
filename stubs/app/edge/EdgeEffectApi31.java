// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.edge;

public class EdgeEffectApi31 {
    public EdgeEffectApi31() {
    }
    public static float getDistance(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static float onPullDistance(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
}
