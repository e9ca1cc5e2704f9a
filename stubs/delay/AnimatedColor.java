// Stand-in: Compose animation's animateColorAsState under the name delay.AnimatedColor.animate: the
// target colour at once, as a remembered state of a graphics.Color (the stand-in does not animate).
package delay;

public class AnimatedColor {
    public static app.core.SnapshotState animate(long color, java.lang.Object spec, java.lang.Object composer, int changed) {
        return app.core.ComposableUtils.rememberUpdatedState(new graphics.Color(color), composer);
    }
}
