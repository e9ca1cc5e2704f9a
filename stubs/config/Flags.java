// Stand-in name: the privileged shell service's "running" check (ua.l_2.e) under the name
// config.Flags.isEnabled, which the manage menu's optimize job asks before it sends the app to the
// view model (else it shows "Service not running").
package config;

public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled() {
        return ua.l_2.e();
    }
}
