// GEN
package config;

public class Flags {
    public Flags() {
    }
    public static java.lang.Object isEnabled() {
        throw new UnsupportedOperationException();
    }
}
