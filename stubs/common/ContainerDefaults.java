// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package common;

public class ContainerDefaults {
    public static animate.ColorSpec spec;
    public static long threshold;
    public ContainerDefaults() {
    }
}
