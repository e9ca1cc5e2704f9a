package app.navigation;

/**
 * Represents a simple screen which takes no arguments through its path.
 */
public interface ScreenRoute extends ArgsRoute, a9.DestinationSpec {
}
