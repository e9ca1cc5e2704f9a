// GEN
package async;

public class Launcher {
    public Launcher() {
    }
    public static java.lang.Object launch(async.TaskScope p0, java.lang.Object p1, app.ui.EmptyValue p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
