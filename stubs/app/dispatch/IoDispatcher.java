// Stand-in name: kotlinx.coroutines' Dispatchers.IO under the name app.dispatch.IoDispatcher.
package app.dispatch;

public class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
