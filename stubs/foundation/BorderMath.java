// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package foundation;

public class BorderMath {
    public BorderMath() {
    }
    public static long shrinkRadius(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
