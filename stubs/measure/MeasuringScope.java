// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package measure;

public class MeasuringScope {
    public MeasuringScope() {
    }
    public java.lang.Object layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object toPx(float p0) {
        throw new UnsupportedOperationException();
    }
}
