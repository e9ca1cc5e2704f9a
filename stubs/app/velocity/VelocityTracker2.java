// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
