// Stand-in: Compose UI's platform locals under the name p2.i1_2: h is LocalDensity, which ComposeView
// provides. The others are not rebuilt.
package p2;

public class i1_2 {
    public static app.core.w3_2 h = new app.core.w3_2();
    public static java.lang.Object s;
    public static app.core.w3_2 t;
    public static app.core.w3_2 w;
    public i1_2() {
    }
}
