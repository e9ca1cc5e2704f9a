// Stand-in name: kotlinx.coroutines' withContext under the name app.async.AsyncBuilders (see ha.v_2.z).
package app.async;

public class AsyncBuilders {
    public static java.lang.Object withContext(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) {
        return ha.v_2.z(context, block, continuation);
    }
}
