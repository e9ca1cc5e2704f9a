// Stand-in: the bottom bar item's click (kind 3): navigate to the item's route with the options of
// app.screen.NavOptionsLambda kind 0.
package runtime;

public class ItemAction implements w9.a_2 {
    private final navigation.ConfigSettings settings;
    private final tabs.ToggleMode mode;

    public ItemAction(int kind, java.lang.Object settings, java.lang.Object mode) {
        this.settings = (navigation.ConfigSettings) settings;
        this.mode = (tabs.ToggleMode) mode;
    }

    @Override
    public java.lang.Object a() {
        settings.navigate((String) mode.destination.route(), new app.screen.NavOptionsLambda(settings, 0));
        return kotlin.Unit.INSTANCE;
    }
}
