package app.navigation;

/**
 * Represents a route which can be processes with arguments suchs as path arguments or query parameters.
 */
public interface ArgsRoute extends a9.DestinationSpec {
}
