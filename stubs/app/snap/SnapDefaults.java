// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.snap;

public class SnapDefaults {
    public static app.animation.AnimSpec SPRING;
    public SnapDefaults() {
    }
}
