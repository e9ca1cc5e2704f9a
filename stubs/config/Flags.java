// Stand-in: the app's feature flags under the name config.Flags. Not rebuilt.
package config;

public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
