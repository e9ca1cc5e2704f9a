// GEN
package app.velocity;

public class VelocityTracker2 {
    public long lastMoveTime;
    public app.velocity.AxisTracker xAxis;
    public app.velocity.AxisTracker yAxis;
    public VelocityTracker2() {
    }
    public java.lang.Object addPosition(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
