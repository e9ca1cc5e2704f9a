// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PagerSpacingEffect {
    public PagerSpacingEffect() {
    }
    public PagerSpacingEffect(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3) {
    }
}
