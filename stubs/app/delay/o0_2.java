// Stand-in: Compose animation's fadeIn (c) and fadeOut (d) under the name app.delay.o0_2; the
// animations are not shown, so they are plain markers.
package app.delay;

/**
 * Strings, unlike Compose's EnterTransition and ExitTransition.
 */
public class o0_2 {
    public static java.lang.Object c(java.lang.Object spec, int defaults) {
        return "fadeIn";
    }

    public static java.lang.Object d(java.lang.Object spec, int defaults) {
        return "fadeOut";
    }
}
