// Stand-in: Compose animation's fadeIn, fadeOut, expandHorizontally and shrinkHorizontally under the
// name delay.Transitions: transition values (the UI stand-in shows and hides at once).
package delay;

public class Transitions {
    public static java.lang.Object expandHorizontally(java.lang.Object alignment, java.lang.Object spec, java.lang.Object size) {
        return new EnterTransition("expandHorizontally");
    }

    public static EnterTransition fadeIn(java.lang.Object spec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(java.lang.Object spec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static java.lang.Object shrinkHorizontally(java.lang.Object alignment, java.lang.Object spec, java.lang.Object size) {
        return new ExitTransition("shrinkHorizontally");
    }
}
