// GEN
package app.motion;

public class MotionHost {
    public java.lang.Object animatable;
    public java.lang.Object first;
    public boolean isActive;
    public java.lang.Object second;
    public java.lang.Object value;
    public MotionHost() {
    }
    public java.lang.Object animateTo(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object snapTo(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
