package tabs;

import destinations.Screen;

/** The bottom bar's destinations, each with its route and its label. */
public enum ToggleMode {
    HOME(app.navigation.MainScreen.HOME, Screen.Home.titleRes),
    MANAGE(app.navigation.MainScreen.MANAGE, Screen.History.titleRes),
    /**
     * REPO takes its label from the string resources; the others reuse their Screen titles.
     */
    REPO(app.navigation.MainScreen.REPO, org.lsposed.npatch.R.string.repo),
    SETTINGS(app.navigation.MainScreen.SETTINGS, Screen.Settings.titleRes);

    public final DestinationType destination;
    public final int label;

    ToggleMode(app.navigation.ScreenRoute route, int label) {
        this.destination = new DestinationType(route);
        this.label = label;
    }

    public static final class DestinationType {
        public final app.navigation.ScreenRoute spec;

        DestinationType(app.navigation.ScreenRoute spec) {
            this.spec = spec;
        }

        /**
         * Asks spec on every call instead of keeping the route.
         */
        public Object route() {
            return spec.getRoute();
        }
    }
}
