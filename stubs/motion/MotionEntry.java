// GEN
package motion;

public class MotionEntry {
    public app.core.v3_2 state;
    public java.lang.Object target;
    public MotionEntry() {
    }
}
