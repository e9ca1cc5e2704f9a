// GEN
package app.motion;

public class MotionHostHolder {
    public java.lang.Object host;
    public java.lang.Object mutex;
    public MotionHostHolder() {
    }
}
