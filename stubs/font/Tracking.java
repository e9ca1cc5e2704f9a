// GEN
package font;

public class Tracking {
    public Tracking() {
    }
    public Tracking(int p0) {
    }
}
