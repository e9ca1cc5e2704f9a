// GEN
package common;

public class ContainerDefaults {
    public static animate.ColorSpec spec;
    public static long threshold;
    public ContainerDefaults() {
    }
}
