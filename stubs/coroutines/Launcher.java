// Stand-in name: kotlinx.coroutines' launch under the name coroutines.Launcher (see ha.v_2.r).
package coroutines;

public class Launcher {
    public static java.lang.Object launch(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        return ha.v_2.r(scope, context, block, mask);
    }
}
