// GEN
package vector;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder() {
    }
    public java.lang.Object close() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException();
    }
}
