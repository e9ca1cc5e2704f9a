// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package font;

public class Tracking {
    public Tracking() {
    }
    public Tracking(int p0) {
    }
}
