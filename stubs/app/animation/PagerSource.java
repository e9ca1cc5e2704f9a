// GEN
package app.animation;

public class PagerSource {
    public PagerSource() {
    }
}
