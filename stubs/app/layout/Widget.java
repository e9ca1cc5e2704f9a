// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.layout;

public class Widget {
    public java.lang.Object baselineDistance;
    public int[] dimensionBehaviors;
    public float dimensionRatio;
    public java.lang.Object hasBaseline;
    public int[] matchConstraintDefaults;
    public Widget() {
    }
    public java.lang.Object getHeight() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object getWidth() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setHeight(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setWidth(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
