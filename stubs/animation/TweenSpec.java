// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class TweenSpec {
    public TweenSpec() {
    }
    public TweenSpec(int p0, int p1, java.lang.Object p2) {
    }
}
