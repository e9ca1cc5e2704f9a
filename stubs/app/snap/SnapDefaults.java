// GEN
package app.snap;

public class SnapDefaults {
    public static app.animation.AnimSpec SPRING;
    public SnapDefaults() {
    }
}
