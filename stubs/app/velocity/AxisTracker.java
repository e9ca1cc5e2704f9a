// GEN
package app.velocity;

public class AxisTracker {
    public java.lang.Object index;
    public app.velocity.DataPoint[] samples;
    public AxisTracker() {
    }
}
