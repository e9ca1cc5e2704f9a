// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package motion;

public class MotionEntry {
    public app.core.v3_2 state;
    public java.lang.Object target;
    public MotionEntry() {
    }
}
