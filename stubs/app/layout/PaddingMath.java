// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.layout;

public class PaddingMath {
    public PaddingMath() {
    }
    public static float calculateStart(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
