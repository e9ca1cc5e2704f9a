// Stand-in: the Compose runtime's rememberUpdatedState under the name runtime.StateHelpers.
package runtime;

public class StateHelpers {
    public static java.lang.Object rememberUpdated(java.lang.Object value, java.lang.Object composer) {
        return app.core.ComposableUtils.rememberUpdatedState(value, composer);
    }
}
