// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PagerEffect {
    public PagerEffect() {
    }
    public PagerEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
