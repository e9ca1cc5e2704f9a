// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.velocity;

public class AxisTracker {
    public java.lang.Object index;
    public app.velocity.DataPoint[] samples;
    public AxisTracker() {
    }
}
