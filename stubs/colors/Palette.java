// Stand-in: Material3's colour values under the name colors.Palette: primary, which the empty
// patched-app page passes where Text takes its font style, is none (the default).
package colors;

public class Palette {
    public static java.lang.Object primary;
}
