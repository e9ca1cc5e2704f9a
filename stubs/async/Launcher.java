// Stand-in name: kotlinx.coroutines' launch under the name async.Launcher (see ha.v_2.r).
package async;

public class Launcher {
    public static java.lang.Object launch(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        return ha.v_2.r(scope, context, block, mask);
    }
}
