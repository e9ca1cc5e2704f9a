// GEN
package tasks;

public class Launcher {
    public Launcher() {
    }
    public static java.lang.Object launch(tasks.TaskScope p0, java.lang.Object p1, app.screen.PatchCoroutine p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
