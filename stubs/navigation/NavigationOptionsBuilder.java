// Stand-in: Navigation's NavOptionsBuilder under the name navigation.NavigationOptionsBuilder.
package navigation;

public class NavigationOptionsBuilder extends OptionsBuilder {
    public final Transitions transitions = new Transitions();

    /** Navigation's AnimBuilder: the enter and exit animation ids (-1: none). */
    public static class Transitions {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
